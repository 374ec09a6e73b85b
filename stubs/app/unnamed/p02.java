package unnamed;

// Compile-only stand-in for Compose material3's ShapeTokens under its obfuscated name:
// a..h = corner shapes, i = the full corner size.
public final class p02 {
    /**
     * All eight are one shape with null corners, while material3's tokens are distinct shapes.
     */
    public static final gt1 a = new gt1(null, null, null, null), b = a, c = a, d = a, e = a, f = a, g = a, h = a;
    public static final z20 i = new z20(0f);
}
