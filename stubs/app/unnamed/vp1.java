package unnamed;

// Compile-only stand-in for Kotlin's Ref.BooleanRef under its obfuscated name (e = the element).
public class vp1 {
    public boolean e;
}
