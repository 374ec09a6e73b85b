/*
 * Exposes a MutableState receiver as a read-only property: get and invokeGetter return the state's
 * current value, and getReflection returns this object after touching Reflection.FACTORY.
 */
package unnamed;

public final class StateDelegateProperty extends ReflectiveFunctionReference implements ReadableProperty {
    @Override
    public final Object invokeGetter() {
        return get();
    }

    @Override
    public final ReflectionHandle getReflection() {
        Reflection.FACTORY.getClass();
        return this;
    }

    /**
     * The receiver must be a MutableState, or the cast throws ClassCastException.
     */
    @Override
    public final Object get() {
        return ((MutableState) this.receiver).getValue();
    }

    public StateDelegateProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
