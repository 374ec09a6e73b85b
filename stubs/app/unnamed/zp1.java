package unnamed;

// Compile-only stand-in for Kotlin's Ref.ObjectRef under its obfuscated name (e = the element).
public class zp1 {
    public Object e;
}
