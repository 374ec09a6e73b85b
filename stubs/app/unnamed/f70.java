package unnamed;

import java.util.List;

// Stands in for kotlin.collections.EmptyList under its obfuscated name: e = the instance.
public final class f70 {
    public static final List e = EmptyListValue.INSTANCE;
}
