package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stands in for lambdas R8 gathered under one obfuscated name: kind 1 = the next context of a
// ContextWrapper; the others are layout placement steps (compile-only).
public class p1 implements Function1<Object, Object> {
    public final int kind;

    public p1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 1 ? new ContextStep(9).invoke(value) : Unit.INSTANCE;
    }
}
