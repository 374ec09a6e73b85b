package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for Compose animation's TwoWayConverter functions (one class, kind by number) under its obfuscated name. Compile-only.
public class av1 implements Function1<Object, Object> {
    public av1(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        // Always null, whatever the value or kind.
        return null;
    }
}
