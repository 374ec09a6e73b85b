/*
 * Singleton collector whose g casts the value to Emission and returns Unit.INSTANCE immediately,
 * doing nothing with the value or the continuation.
 */
package unnamed;

import kotlin.Unit;

public final class NoOpCollector implements ac0 {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    @Override
    public final Object g(Object value, kotlin.coroutines.Continuation continuation) {
        // A value of any other type throws ClassCastException here; null passes the cast.
        Emission emission = (Emission) value;
        return Unit.INSTANCE;
    }
}
