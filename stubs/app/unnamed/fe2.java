package unnamed;

// Compile-only stand-in for a traversable node with a value (s) under its obfuscated name.
public class fe2 implements de2 {
    public fv0 s;
}
