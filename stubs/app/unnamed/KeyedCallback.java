package unnamed;

// Compile-only stand-in for a compiled lambda merged by R8 (a kind and its captured owner) under
// an invented name.
public class KeyedCallback implements gf0 {
    public final int kind;
    public final Object owner;

    public KeyedCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        return null;
    }
}
