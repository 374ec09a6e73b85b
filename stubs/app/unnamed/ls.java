package unnamed;

// Stands in for Compose runtime's CompositionContextHolder under its obfuscated name (e = the
// context). Compile-only.
public class ls {
    public final ms e;

    public ls(ms context) {
        this.e = context;
    }
}
