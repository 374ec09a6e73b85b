package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stands in for Compose animation's AnimatedContent item lambda under its obfuscated name.
// Compile-only.
public class va implements Function2 {
    public va(vd2 transition, Object key, Function1 transitionSpec, fb rootScope, List<Object> currentKeys, ComposableLambdaImpl content) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Composes nothing, where AnimatedContent's item lambda composes content.
        return Unit.INSTANCE;
    }
}
