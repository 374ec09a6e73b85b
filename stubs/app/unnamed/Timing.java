package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Compile-only stand-in for merged Compose animation lambdas under an invented name: the arity and
// which lambda (22 the expand, 23 the shrink initial/target size of MotionSpecs). Nothing invokes
// them.
public final class Timing extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;

    public Timing(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
