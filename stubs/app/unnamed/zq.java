package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stands in for one of Compose material3's ComposableSingletons lambdas under its obfuscated
// name. Compile-only: it composes nothing.
public class zq implements Function2 {
    public zq(int index) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
