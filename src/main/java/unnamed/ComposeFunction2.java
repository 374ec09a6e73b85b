/*
 * Adapts a bound function reference to Kotlin's Function2 so it fits where a two-argument lambda
 * is expected; invoke hands both arguments, unchanged and in order, to the inherited call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A bound function reference passed as a function of two arguments (viewModel::login). */
public final class ComposeFunction2 extends BoundFunctionReference implements Function2<Object, Object, Object> {
    public ComposeFunction2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int syntheticFlags, int index) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags, index);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return call(first, second);
    }
}
