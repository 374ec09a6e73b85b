package unnamed;

import java.util.List;

// Stands in for Kotlin's CollectionsKt under its obfuscated name: f0 = first, n0 = firstOrNull.
public class xn {
    public static Object f0(List<?> list) {
        return list.get(0);
    }

    public static Object n0(List<?> list) {
        return list == null || list.isEmpty() ? null : list.get(0);
    }
}
