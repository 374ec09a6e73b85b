package unnamed;

// Stands in for Compose's outlined "set the composite key hash if it changed" step under its
// obfuscated name (r).
public class qm1 {
    public static void r(int keyHash, Composer composer, Object setter, Composer same, Object update) {
    }
}
