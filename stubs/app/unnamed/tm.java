package unnamed;

// Stands in for Kotlin's ClassReference under its obfuscated name (a = the Java class).
// Compile-only.
public class tm {
    public Class<?> a;
}
