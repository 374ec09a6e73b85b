/*
 * Adapts a bound function reference to Kotlin's Function3. The constructor gives every reflective
 * detail to BoundFunctionReference, and invoke passes its three arguments in order to the
 * inherited call and returns whatever that call returns.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** A bound function reference passed as a function of three arguments (viewModel::updateProfile). */
public final class ComposeFunction3 extends BoundFunctionReference implements Function3<Object, Object, Object, Object> {
    public ComposeFunction3(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int syntheticFlags, int index) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags, index);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return call(first, second, third);
    }
}
