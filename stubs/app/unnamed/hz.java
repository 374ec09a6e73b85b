package unnamed;

// Compile-only stand-in for Compose foundation's DefaultFlingBehavior under its obfuscated name: a = the
// decay spec.
public class hz {
    public Object a;
}
