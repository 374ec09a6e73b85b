package unnamed;

// Stands in for Compose foundation's RoundedCornerShapeKt under its obfuscated name: a =
// CircleShape, a(radius) = RoundedCornerShape(radius).
public class ht1 {
    public static final gt1 a = Shapes.CircleShape;

    public static gt1 a(float radius) {
        return Shapes.roundedShape(radius);
    }
}
