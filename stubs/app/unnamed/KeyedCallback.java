package unnamed;

import kotlin.jvm.functions.Function0;

// Compile-only stand-in for a compiled lambda merged by R8 (a kind and its captured owner) under
// an invented name.
public class KeyedCallback implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public KeyedCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
