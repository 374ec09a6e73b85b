/*
 * Outside API 26–27, handleUncaught returns at once and forwards nothing. Within that range it
 * reuses the cached Method, or looks it up on first use, invokes it statically, and passes the
 * throwable with the current thread to the result if that result is a
 * Thread.UncaughtExceptionHandler.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

// On API 26 and 27, hands uncaught coroutine exceptions to the thread's uncaught-exception
// pre-handler. The lookup is done once by reflection and cached in _preHandler; while it still
// holds this object, the lookup has not run yet.
public final class PreHandlerExceptionHandler extends AbstractCoroutineElement implements ExceptionHandler {
    /**
     * Volatile, so a lookup result stored by one thread is visible to others; two threads racing
     * on first use both store the same outcome.
     */
    private volatile Object _preHandler;

    public PreHandlerExceptionHandler() {
        super(Mode.HANDLER_KEY);
        this._preHandler = this;
    }

    @Override
    public final void handleUncaught(ExecutionContext coroutineContext, Throwable throwable) throws IllegalAccessException, InvocationTargetException {
        Method method;
        if (Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT < 28) {
            Object obj = this._preHandler;
            if (obj != this) {
                method = (Method) obj;
            } else {
                try {
                    Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                    // A method that is not both public and static is treated as absent, and that
                    // null is cached, so the lookup is never retried.
                    if (Modifier.isPublic(declaredMethod.getModifiers()) && Modifier.isStatic(declaredMethod.getModifiers())) {
                        method = declaredMethod;
                    } else {
                        method = null;
                    }
                } catch (Throwable unused) {
                    // Any failure during the lookup, such as NoSuchMethodException, also caches
                    // null.
                    method = null;
                }
                this._preHandler = method;
            }
            if (method != null) {
                obj = method.invoke(null, null);
            } else {
                obj = null;
            }
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;
            if (obj instanceof Thread.UncaughtExceptionHandler) {
                uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) obj;
            }
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), throwable);
            }
        }
    }
}
