package unnamed;

// Compile-only stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name (e = element).
public class xp1 {
    public int e;
}
