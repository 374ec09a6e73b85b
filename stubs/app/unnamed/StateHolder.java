package unnamed;

import android.os.Bundle;

// Compile-only stand-in for savedstate's SavedStateRegistryController (built over a registry
// adapter; restoreState; registry = the registry it controls) under an invented name.
public class StateHolder {
    public final Object registry;
    // The same name is also the text field's value state (TextFieldState.textFieldValue), whose value
    // SelectionDragHandler reads. Compile-only.
    public Object value;

    public StateHolder(Object registry) {
        this.registry = registry;
    }

    /**
     * Ignores the bundle; savedstate's controller restores the registry from it.
     */
    public void restoreState(Bundle state) {
    }
}
