package unnamed;

// Compile-only stand-in for a Compose text Modifier.Node under its obfuscated name whose colour
// producer is x.
public class p00 extends y41 {
    public jo x;
}
