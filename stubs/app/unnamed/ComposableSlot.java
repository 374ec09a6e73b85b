package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function6;

// Stands in for a Kotlin function type under an invented name (the auth screen's register
// callback, Function6).
public interface ComposableSlot extends Function<Object> {
    default Object invoke(Composer composer, int changed) { return null; }
}
