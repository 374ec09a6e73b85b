package unnamed;

// Compile-only stand-in for Compose UI's SemanticsPropertiesKt under its obfuscated name: a = the
// delegated properties' table.
public final class hz1 {
    public static final ur0[] a = new ur0[8];
}
