package unnamed;

// Compile-only stand-in for Compose graphics' ColorProducer under its obfuscated name (a = the
// packed colour).
public interface jo {
    long a();
}
