package unnamed;

import kotlin.jvm.functions.Function1;

// Compile-only stand-in for a navigation-compose DisposableEffect λ under its obfuscated name
// (back-stack list, entry, navigator state, kind).
public class uf implements Function1<Object, Object> {
    public uf(Object list, Object entry, Object state, int kind) {}

    @Override
    public Object invoke(Object value) { return null; }
}
