package unnamed;

// Compile-only stand-in for Compose geometry's MutableRect under its obfuscated name: a left,
// b top, c right, d bottom.
public class v71 {
    public float a, b, c, d;
}
