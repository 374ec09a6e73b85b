package unnamed;

// Compile-only stand-in for the LocalContentColor composition local (a) under its obfuscated name.
public final class iu {
    public static final Object a = new Object();
}
