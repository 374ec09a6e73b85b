package unnamed;

import com.google.gson.Gson;

// Compile-only stand-in for Gson's TypeAdapterFactory (an adapter for a type, or null).
public interface ValueAdapterFactory {
    ValueAdapter create(Gson gson, TypeInfo type);
}
