package unnamed;

/** A bound function reference passed as a function of no arguments (viewModel::refreshAll). */
public final class AdaptedFunction extends BoundFunctionReference implements gf0 {
    public AdaptedFunction(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int syntheticFlags, int index) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags, index);
    }

    @Override
    public Object a() {
        return call();
    }
}
