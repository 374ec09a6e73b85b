package unnamed;

// Compile-only stand-in for Compose animation's Easing under its obfuscated name: a = transform.
public interface kw1 {
    float a(float fraction);
}
