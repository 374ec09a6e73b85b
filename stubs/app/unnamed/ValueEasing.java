package unnamed;

// Compile-only stand-in for an Easing singleton: transform(fraction).
public final class ValueEasing {
    public static float transform(float fraction) { return fraction; }
}
