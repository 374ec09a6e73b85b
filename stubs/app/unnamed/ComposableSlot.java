package unnamed;

import kotlin.Function;

// Stands in for a Kotlin function type under an invented name (the auth screen's register
// callback, zf0).
public interface ComposableSlot extends Function<Object> {
    default Object invoke(Composer composer, int changed) { return null; }
}
