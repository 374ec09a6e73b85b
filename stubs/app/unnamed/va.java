package unnamed;

import java.util.List;
import kotlin.Unit;

// Stands in for Compose animation's AnimatedContent item lambda under its obfuscated name.
// Compile-only.
public class va implements vf0 {
    public va(vd2 transition, Object key, rf0 transitionSpec, fb rootScope, List<Object> currentKeys, tq content) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
