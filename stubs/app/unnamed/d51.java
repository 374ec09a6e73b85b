package unnamed;

// Compile-only stand-in for Compose UI's ModifierNodeElement under its obfuscated name (f create,
// g update).
public abstract class d51 implements ElementModifier {
    public abstract y41 f();

    public abstract void g(y41 node);
}
