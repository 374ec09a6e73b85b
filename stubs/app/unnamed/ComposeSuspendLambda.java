package unnamed;

// Compile-only stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (as c72).
public abstract class ComposeSuspendLambda extends c72 {
    public ComposeSuspendLambda(int arity, zu completion) {
        super(arity, completion);
    }
}
