package unnamed;

import java.util.List;

// Stands in for Kotlin's CollectionsKt under its obfuscated name: f0 = first, n0 = firstOrNull,
// d0 = chunked, t0 = take.
public class xn {
    public static java.util.ArrayList d0(Iterable<?> items, int size) {
        java.util.ArrayList<java.util.List<Object>> chunks = new java.util.ArrayList<>();
        for (Object item : items) {
            if (chunks.isEmpty() || chunks.get(chunks.size() - 1).size() == size) chunks.add(new java.util.ArrayList<>());
            chunks.get(chunks.size() - 1).add(item);
        }
        return chunks;
    }

    public static List t0(Iterable<?> items, int count) {
        java.util.ArrayList<Object> taken = new java.util.ArrayList<>();
        for (Object item : items) {
            if (taken.size() == count) break;
            taken.add(item);
        }
        return taken;
    }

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
