package unnamed;

import java.util.Collection;

// Stands in for kotlin.collections.CollectionsKt under its obfuscated name:
// Y = collectionSizeOrDefault.
public final class yn {
    public static int Y(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
