package unnamed;

// Compile-only stand-in for a ComposableSingletons holder under its obfuscated name: a = the
// empty content.
public class cr {
    /**
     * Null here; the real content lambda is never null.
     */
    public static final ComposableLambdaImpl a = null;
}
