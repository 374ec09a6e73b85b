package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for the NavController's saved-state registration under an invented name, and for a
// lazy value built from an initializer (AndroidUiDispatcher's Main). Compile-only.
public class StateHolderWrapper {
    public StateHolderWrapper(BinderCallback callback) {
    }

    /**
     * Initializer dropped unrun, unlike lazy, which runs it.
     */
    public StateHolderWrapper(Function0 initializer) {
    }
}
