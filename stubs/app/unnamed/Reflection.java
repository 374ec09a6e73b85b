package unnamed;

// Compile-only stand-in for kotlin.jvm.internal.Reflection under its own name (FACTORY = the
// reflection factory).
public final class Reflection {
    public static final Object FACTORY = new Object();
}
