package unnamed;

// Stands in for Compose animation's TwoWayConverter functions (one class, kind by number) under its obfuscated name. Compile-only.
public class si2 implements rf0 {
    public si2(int kind) {
    }

    @Override
    public Object e(Object value) {
        return null;
    }
}
