package unnamed;

import java.lang.reflect.Type;

// Compile-only stand-in for Gson's TypeToken under its obfuscated name.
public class ag2<T> {
    public final Type type;

    public ag2(Type type) {
        // No null check here, while Gson's TypeToken rejects a null type.
        this.type = type;
    }
}
