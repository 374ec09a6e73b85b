package unnamed;

// Stands in for functions R8 gathered under one obfuscated name: u = painterResource (a painter
// that only keeps the drawable's id), o = Kotlin's getProgressionLastElement; n = the Outlined.WarningAmber icon.
public class mj0 {
    public static ResourcePainter u(int id, Composer composer) {
        return new ResourcePainter(id);
    }

    public static int o(int start, int end, int step) {
        if (step > 0) return start >= end ? end : end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
        // A step of 0 also lands here and gives end when start <= end, else ArithmeticException,
        // while Kotlin throws IllegalArgumentException.
        return start <= end ? end : end + Math.floorMod(Math.floorMod(start, -step) - Math.floorMod(end, -step), -step);
    }
    public static ImageVector b;

    // c = Velocity(x, y), packed like an Offset.
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static ImageVector n() {
        return new ImageVector("Outlined.WarningAmber");
    }
}
