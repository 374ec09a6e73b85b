package unnamed;

// Stands in for material3's shape tokens under an invented name.
public class ShapeKt {
    public static final gt1 shapeExtraLarge = Shapes.roundedShape(28f);
}
