package unnamed;

// Compile-only stand-in for kotlinx.coroutines' SafeCollector-like wrapper (a collector and its
// context) under its obfuscated name.
public class i52 {
    public i52(Object collector, Object context) {
    }
}
