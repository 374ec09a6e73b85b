package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

// Compile-only stand-in for Compose's SaveableStateRegistry under an invented name.
public interface SavedStateRegistryContract {
    RegistryEntry registerProvider(String key, Function0 provider);

    boolean containsValue(Object value);

    Map getAllStates();

    Object getSavedStateForKey(String key);
}
