package unnamed;

import java.util.List;

// Stands in for Kotlin's generateSequence(seed, next) under its obfuscated name.
public class uz1 {
    public static List<Object> E(Object seed, Object next) {
        return ContextUtils.generate(seed, next);
    }
}
