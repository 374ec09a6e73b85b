/*
 * Calls a named method by reflection and looks that method up again on every call rather than
 * caching it.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A function reference bound to its receiver (viewModel::searchEducation and the like), as the
 * Kotlin compiler builds it: arity, receiver, owner class, method name and JVM signature, flags,
 * and the index of the reference in its merged class. Calling it calls the named method of the
 * receiver with the arguments. The subclasses are the same reference under the arity of the
 * function type it is passed as.
 */
public class BoundFunctionReference implements Function1<Object, Object> {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int index;

    public BoundFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int syntheticFlags, int index) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.index = index;
    }

    /** Calls the referenced method with these arguments and returns kotlin.Unit. */
    protected final Object call(Object... arguments) {
        // getMethods lists only public methods, inherited ones included; the first one whose name
        // and parameter count match is invoked, so signature is only used in the error message.
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
                try {
                    // The method's return value is dropped, so call returns Unit after any
                    // successful invocation.
                    method.invoke(receiver, arguments);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    // Unwrapping lets the callee's own RuntimeException or Error reach the caller
                    // unchanged, while a checked exception is wrapped in IllegalStateException.
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new IllegalStateException(cause);
                }
                return Unit.INSTANCE;
            }
        }
        // This line is reached when no public method of owner has this name with this many
        // parameters; for example, a method that takes one parameter but is called with two
        // arguments.
        throw new IllegalStateException("No method " + signature + " in " + owner.getName());
    }

    @Override
    public Object invoke(Object value) {
        // The single argument is passed on, so the target method must take exactly one parameter.
        return call(value);
    }
}
