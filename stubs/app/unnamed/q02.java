package unnamed;

// Stands in for material3's Shapes under its obfuscated name (c = medium, d = large), the value of
// LocalShapes (r02.a).
public class q02 extends ShapeSet {
    public final gt1 c = Shapes.roundedShape(12f);
    public final gt1 d = Shapes.roundedShape(16f);
}
