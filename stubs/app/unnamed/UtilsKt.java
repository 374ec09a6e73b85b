package unnamed;

// Stands in for Compose's ColorKt under an invented name: color(argb) = Color(Long).
public final class UtilsKt {
    public static long color(long argb) {
        return Color.of(argb);
    }

    // emitAll: the suspend function whose frame is SuspendingLauncher (compile-only).
    public static Object emitAll(Object collector, Object channel, boolean consume, Object continuation) {
        return null;
    }
}
