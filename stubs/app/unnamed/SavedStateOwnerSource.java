package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

// Compile-only stand-in for the SaveableStateRegistry a SavedStateOwnerDelegate wraps, under an
// invented name.
public class SavedStateOwnerSource implements SavedStateRegistryContract {
    @Override
    public RegistryEntry registerProvider(String key, Function0 provider) {
        // Null and no key check; Compose's registry rejects blank keys and returns an entry.
        return null;
    }

    @Override
    public boolean containsValue(Object value) {
        return false;
    }

    @Override
    public Map getAllStates() {
        return java.util.Collections.emptyMap();
    }

    @Override
    public Object getSavedStateForKey(String key) {
        return null;
    }
}
