/*
 * Lets a bound reference be called with no arguments: invoke calls call() with an empty argument
 * array, so the receiver's method of that name with zero parameters runs and Unit is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A bound function reference passed as a function of no arguments (viewModel::refreshAll). */
public final class AdaptedFunction extends BoundFunctionReference implements Function0<Object> {
    public AdaptedFunction(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int syntheticFlags, int index) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags, index);
    }

    @Override
    public Object invoke() {
        return call();
    }
}
