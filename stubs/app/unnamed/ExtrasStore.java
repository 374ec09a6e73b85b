package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Compile-only stand-in for androidx.lifecycle's CreationExtras (a map by key) under an invented
// name.
public abstract class ExtrasStore {
    public final Map map = new LinkedHashMap();

    public abstract Object get(ExtrasKey key);
}
