/*
 * Carries a bound method reference, with its receiver, owner, name and signature, as a function of
 * one argument. Every constructor argument goes unchanged to BoundFunctionReference.
 */
package unnamed;

/** A bound function reference passed as a function of one argument (viewModel::selectMood). */
public final class MoodOptionsRequest extends BoundFunctionReference {
    public MoodOptionsRequest(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int syntheticFlags, int index) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags, index);
    }
}
