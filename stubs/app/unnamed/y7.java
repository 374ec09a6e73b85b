package unnamed;

import kotlin.Unit;

// Stands in for a SubcomposeLayout side-effect lambda under its obfuscated name. Compile-only.
public class y7 implements gf0 {
    public y7(int kind, Object state) {
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
