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
    // h0 = firstOrNull, u0 = take(n).
    public static Object h0(java.util.List<?> list) { return list.isEmpty() ? null : list.get(0); }
    public static <T> java.util.List<T> u0(int n, java.util.List<T> list) { return list.subList(0, Math.min(n, list.size())); }
}
