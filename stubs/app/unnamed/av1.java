package unnamed;

// Stands in for Compose animation's TwoWayConverter functions (one class, kind by number) under its obfuscated name. Compile-only.
public class av1 implements rf0 {
    public av1(int kind) {
    }

    @Override
    public Object e(Object value) {
        return null;
    }
}
