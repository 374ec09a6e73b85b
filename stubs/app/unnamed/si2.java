package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for Compose animation's TwoWayConverter functions (one class, kind by number) under its obfuscated name. Compile-only.
public class si2 implements Function1<Object, Object> {
    public si2(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        // Always null, so nothing is converted.
        return null;
    }
}
