package unnamed;

// Compile-only stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name (e = element).
public class wp1 {
    public float e;
}
