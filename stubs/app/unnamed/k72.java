package unnamed;

// Compile-only stand-in for activity's SystemBarStyle under its obfuscated name: a = the light
// scrim, b = the dark scrim.
public class k72 {
    public int a, b;
}
