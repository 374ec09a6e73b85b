package unnamed;

import java.util.Collections;
import java.util.Map;

// Stands in for kotlin.collections.EmptyMap under an invented name.
public final class EmptyMapValue {
    public static final Map INSTANCE = Collections.emptyMap();
}
