package unnamed;

import java.util.Collections;
import java.util.List;

// Compile-only stand-in for kotlin.collections.EmptyList under its own name (as EmptyListValue).
public final class EmptyList {
    public static final List INSTANCE = Collections.emptyList();
}
