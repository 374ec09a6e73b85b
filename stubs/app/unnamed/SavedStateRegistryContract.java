package unnamed;

import java.util.Map;

// Compile-only stand-in for Compose's SaveableStateRegistry under an invented name.
public interface SavedStateRegistryContract {
    RegistryEntry registerProvider(String key, Supplier provider);

    boolean containsValue(Object value);

    Map getAllStates();

    Object getSavedStateForKey(String key);
}
