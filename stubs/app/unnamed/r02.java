package unnamed;

// Stands in for material3's ShapesKt under its obfuscated name (a = LocalShapes).
public class r02 {
    public static final LocalKey a = new LocalKey(q02::new);
}
