package unnamed;

// Compile-only stand-in for kotlin.jvm.internal.PropertyReference0Impl (a bound property
// reference: receiver, owner, name, signature, flags) under an invented name.
public abstract class FunctionReferenceBase extends kotlin.jvm.internal.PropertyReference0Impl {
    public FunctionReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
