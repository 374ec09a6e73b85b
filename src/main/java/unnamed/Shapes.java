/*
 * Builds corner-based shapes: a circle from 50 percent corners, rounded rectangles with one fixed
 * radius on every corner, and token shapes looked up through ShapeDefaults.
 */
package unnamed;

public abstract class Shapes {
  public static final CornerBasedShape CircleShape;

  static {
    PercentCornerSize halfCorner = new PercentCornerSize(50.0f);
    // One corner size object is shared by all four corners.
    CircleShape = new CornerBasedShape(halfCorner, halfCorner, halfCorner, halfCorner);
  }

  public static final CornerBasedShape roundedShape(float radius) {
    FixedCornerSize corner = new FixedCornerSize(radius);
    return new CornerBasedShape(corner, corner, corner, corner);
  }

  public static final CornerBasedShape rounded(float radius) {
    // Returns whatever roundedShape builds, a new shape on each call.
    return roundedShape(radius);
  }

  /** material3's ShapesKt value of a shape token, under the name TrackRenderer calls (compile-only). */
  public static final Shape resolve(o02 token, Composer composer) {
    return ShapeDefaults.fromToken(token, composer);
  }
}
