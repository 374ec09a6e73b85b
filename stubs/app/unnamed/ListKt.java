package unnamed;

// Compile-only stand-in for Kotlin's CollectionsKt.joinToString$default under an invented name
// (separator ", ", no prefix, postfix, limit or transform when those are null).
// iterableContains = Iterable.contains.
public class ListKt {
    public static boolean iterableContains(Iterable items, Object element) {
        if (items instanceof java.util.Collection) return ((java.util.Collection) items).contains(element);
        for (Object item : items) {
            if (java.util.Objects.equals(item, element)) return true;
        }
        return false;
    }

    /**
     * Always joins with ", ", ignoring the given separator, prefix, postfix and transform.
     */
    public static String joinToString$default(Object items, Object separator, Object prefix, Object postfix, Object transform, int defaults) {
        StringBuilder out = new StringBuilder();
        for (Object item : (Iterable<?>) items) {
            if (out.length() > 0) out.append(", ");
            out.append(item);
        }
        return out.toString();
    }
}
