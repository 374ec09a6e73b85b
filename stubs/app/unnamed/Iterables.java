package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Compile-only stand-in for Kotlin's SequencesKt.asSequence(iterator) and toList under an invented
// name.
public class Iterables {
    /**
     * A second pass is empty here; Kotlin's asSequence throws.
     */
    public static Iterable asIterable(Iterator iterator) {
        return () -> iterator;
    }

    public static List toList(Iterable items) {
        List out = new ArrayList();
        for (Object item : items) out.add(item);
        return out;
    }
}
