package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stands in for a node factory or setter type of Compose UI's ComposeUiNode.Companion under an
// invented name.
public interface ComposeSetter {
    // Compile-only: the placement block that places nothing.
    Function1 NO_PLACEMENT = placementScope -> Unit.INSTANCE;
}
