/*
 * Adapts a bound function reference to Kotlin's Function6; invoke passes its six arguments in
 * order to the inherited call.
 */
package unnamed;

import kotlin.jvm.functions.Function6;

/** A bound function reference passed as a function of six arguments (viewModel::register). */
public final class ComposeFunction6 extends BoundFunctionReference implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public ComposeFunction6(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int syntheticFlags) {
        // Unlike the two- and three-argument adapters, this constructor takes no index and always
        // passes 0 to the base class.
        super(arity, receiver, owner, name, signature, flags, syntheticFlags, 0);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        return call(first, second, third, fourth, fifth, sixth);
    }
}
