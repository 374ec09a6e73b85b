package unnamed;

// Stands in for material3's ShapeDefaults under its obfuscated name: the three larger shapes
// Shapes2 does not take in its constructor.
public class n02 {
    public static final gt1 e = Shapes.roundedShape(20f), g = Shapes.roundedShape(32f), h = Shapes.roundedShape(48f);
}
