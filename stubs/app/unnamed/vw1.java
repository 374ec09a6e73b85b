package unnamed;

// Compile-only stand-in for Compose foundation's ScrollingLogic fling helper: a = fling(velocity).
public final class vw1 {
    public static Object a(Object controller, long velocity) { return null; }
}
