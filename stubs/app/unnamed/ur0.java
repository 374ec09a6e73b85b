package unnamed;

// Compile-only stand-in for kotlin.reflect.KProperty under its obfuscated name.
public interface ur0 {
}
