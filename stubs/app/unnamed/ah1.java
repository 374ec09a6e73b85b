package unnamed;

// Compile-only stand-in for Kotlin's Pair under its obfuscated name (here anchors with a target).
public class ah1 {
    /**
     * Both values are dropped, while Kotlin's Pair keeps them.
     */
    public ah1(Object first, Object second) {}
}
