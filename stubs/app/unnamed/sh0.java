package unnamed;

// Compile-only stand-in for Gson itself under its obfuscated name: e = getAdapter(TypeToken).
public class sh0 {
    public oe2 e(ag2 type) {
        // Always null, where Gson's getAdapter returns an adapter or throws.
        return null;
    }
}
