package unnamed;

// Stands in for Compose's Color under its obfuscated name: a Color boxes its packed long; b =
// Black and b(alpha, color) = copy(alpha), c = White, f/g = Transparent and Unspecified, h = an
// int constant the chip border code reads (compile-only).
// of(argb) packs an sRGB ARGB value the way Color(Long) does.
public final class fo {
    public static final long b = of(0xFF000000L), c = of(0xFFFFFFFFL), f = 0L, g = 16L;
    public static final int h = 0;

    public final long a;

    public fo(long value) {
        this.a = value;
    }

    public static long of(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long b(float alpha, long color) {
        if ((color & 0x3fL) != 0) return color;
        return (color & 0x00FFFFFF00000000L) | ((long) Math.round(alpha * 255) << 56);
    }
}
