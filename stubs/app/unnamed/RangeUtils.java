package unnamed;

// Compile-only stand-in for Kotlin's coerceIn(Float) under an invented name.
public final class RangeUtils {
    /**
     * No check that min ≤ max: min wins here, where Kotlin's coerceIn throws.
     */
    public static float clamp(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }
}
