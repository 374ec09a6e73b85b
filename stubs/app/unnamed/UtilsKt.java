package unnamed;

// Stands in for Compose's ColorKt under an invented name: color(argb) = Color(Long).
public final class UtilsKt {
    public static long color(long argb) {
        return fo.of(argb);
    }
}
