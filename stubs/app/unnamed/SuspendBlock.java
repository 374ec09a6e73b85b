package unnamed;

// Compile-only stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (as
// c72).
public abstract class SuspendBlock extends c72 {
    public SuspendBlock(int arity, zu completion) {
        super(arity, completion);
    }
}
