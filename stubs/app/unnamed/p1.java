package unnamed;

import kotlin.Unit;

// Stands in for lambdas R8 gathered under one obfuscated name: kind 1 = the next context of a
// ContextWrapper; the others are layout placement steps (compile-only).
public class p1 implements rf0 {
    public final int kind;

    public p1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        return kind == 1 ? new ContextStep(9).e(value) : Unit.INSTANCE;
    }
}
