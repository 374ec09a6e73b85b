package unnamed;

// Stands in for Compose UI's CompositionLocals under its obfuscated name (n = LocalLayoutDirection).
public class dt {
    /**
     * Defaults to Ltr; Compose's LocalLayoutDirection throws when none is provided.
     */
    public static final LocalKey n = new LocalKey(() -> zs0.Ltr);

    // h = LocalDensity (compile-only: no density is provided).
    public static final LocalKey h = new LocalKey(() -> null);
}
