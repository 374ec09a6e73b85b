package unnamed;

// Stands in for Compose's Color: a Color boxes its packed long value; Black, White, Transparent and
// Unspecified; copy(alpha, color) = copy(alpha); h is an int constant the chip border code reads
// (compile-only). of(argb) packs an sRGB ARGB value the way Color(Long) does.
public final class Color {
    public static final long Black = of(0xFF000000L), White = of(0xFFFFFFFFL), Transparent = 0L, Unspecified = 16L;
    public static final int h = 0;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long of(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long copy(float alpha, long color) {
        if ((color & 0x3fL) != 0) return color;
        return (color & 0x00FFFFFF00000000L) | ((long) Math.round(alpha * 255) << 56);
    }
}
