package unnamed;

import kotlin.Unit;

// Stands in for a composable slot taking a callback (composable (() -> Unit) -> Unit) under an
// invented name. Compile-only.
public interface ContentSlot {
    default Object render(Object action, Composer composer, int changed) {
        return Unit.INSTANCE;
    }
}
