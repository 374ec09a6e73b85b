package unnamed;

// Compile-only stand-in for a navigation-compose DisposableEffect λ under its obfuscated name
// (back-stack list, entry, navigator state, kind).
public class uf implements rf0 {
    public uf(Object list, Object entry, Object state, int kind) {}

    @Override
    public Object e(Object value) { return null; }
}
