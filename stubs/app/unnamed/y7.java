package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Stands in for a SubcomposeLayout side-effect lambda under its obfuscated name. Compile-only.
public class y7 implements Function0<Object> {
    public y7(int kind, Object state) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
