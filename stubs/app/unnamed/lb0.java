package unnamed;

// Compile-only stand-in for Compose animation's AnimationSpec under its obfuscated name: a = vectorize.
public interface lb0 {
    yi2 a(ne2 converter);
}
