/*
 * Abstract FunctionReferenceBase subclass whose constructor passes receiver, owner, name,
 * signature and flags straight to the base class.
 */
package unnamed;

public abstract class ReflectiveFunctionReference extends FunctionReferenceBase {
    public ReflectiveFunctionReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
