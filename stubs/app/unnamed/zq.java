package unnamed;

import kotlin.Unit;

// Stands in for one of Compose material3's ComposableSingletons lambdas under its obfuscated
// name. Compile-only: it composes nothing.
public class zq implements vf0 {
    public zq(int index) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
