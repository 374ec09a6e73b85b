package unnamed;

import java.util.Arrays;
import java.util.List;

// Stands in for kotlin.collections helpers under their obfuscated name: I = listOf(vararg).
public final class f5 {
    public static List I(Object... elements) {
        return Arrays.asList(elements);
    }
}
