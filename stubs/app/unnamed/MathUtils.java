package unnamed;

// Stands in for kotlin.math's roundToLong under an invented name.
public final class MathUtils {
    public static long roundToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
