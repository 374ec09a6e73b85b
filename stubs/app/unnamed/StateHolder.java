package unnamed;

import android.os.Bundle;

// Compile-only stand-in for savedstate's SavedStateRegistryController (built over a registry
// adapter; restoreState; registry = the registry it controls) under an invented name.
public class StateHolder {
    public final Object registry;

    public StateHolder(Object registry) {
        this.registry = registry;
    }

    public void restoreState(Bundle state) {
    }
}
