package unnamed;

// Stands in for Compose runtime's ComposerKt group keys under its obfuscated name (e =
// reference). Compile-only.
public class qs {
    public static final Object e = new Object();
}
