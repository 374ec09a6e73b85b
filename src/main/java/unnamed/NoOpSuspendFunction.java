/*
 * Singleton collector whose emit ignores each value and returns Unit at once, without suspending.
 */
package unnamed;

import kotlin.Unit;

public final class NoOpSuspendFunction implements ValueCollector {

    public static final NoOpSuspendFunction INSTANCE = new NoOpSuspendFunction();

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
