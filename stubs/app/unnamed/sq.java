package unnamed;

// Compile-only stand-in for the wheel-scroll stop callback of Compose foundation's ScrollableNode
// under its obfuscated name (e = the node); a Kotlin lambda, so Serializable.
public class sq implements java.io.Serializable {
    public Object e;
}
