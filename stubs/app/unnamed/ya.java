package unnamed;

// Stands in for Compose animation's AnimatedContentMeasurePolicy under its obfuscated name.
// Compile-only.
public class ya {
    public ya(fb scope) {
    }
}
