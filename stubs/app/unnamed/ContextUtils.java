package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

// Stands in for Kotlin's generateSequence(seed, next) under an invented name.
public class ContextUtils {
    public static List<Object> generate(Object seed, Object next) {
        // Eager list, unlike Kotlin's lazy Sequence.
        List<Object> list = new ArrayList<>();
        for (Object v = seed; v != null; v = ((Function1) next).invoke(v)) list.add(v);
        return list;
    }
}
