package unnamed;

import java.util.Collections;
import java.util.List;

// Stands in for kotlin.collections.EmptyList under an invented name.
public final class EmptyListValue {
    public static final List INSTANCE = Collections.emptyList();
}
