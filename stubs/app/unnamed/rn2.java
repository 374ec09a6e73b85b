package unnamed;

// Stands in for members R8 gathered under one obfuscated name: n = a Compose shape constant
// (compile-only); y = material3's FilterChipDefaults.filterChipColors of a colour scheme (its
// defaults, cached in the scheme).
public class rn2 {
    public static Object n;
    // r = Float.VectorConverter; compile-only.
    public static Object r;

    public static ay1 y(ColorScheme scheme) {
        if (scheme.defaultListItemColorsCached == null) {
            // Fixed app palette colours, where material3 derives these from the scheme's tokens.
            scheme.defaultListItemColorsCached = new ay1(Color.Transparent, Palette.TEXT_SECONDARY, Palette.TEXT_SECONDARY, Palette.TEXT_SECONDARY, Color.Transparent, Color.Unspecified, Color.Unspecified, Color.Unspecified, Palette.SOFT_ACCENT, Color.Unspecified, Palette.ACCENT, Palette.ACCENT, Palette.ACCENT);
        }
        return scheme.defaultListItemColorsCached;
    }

    // J = tween(durationMillis, easing) with the defaults mask (delay defaulted).
    public static me2 J(int durationMillis, int defaults, h50 easing) {
        return new me2(durationMillis, 0, easing);
    }

    // x = currentCompositeKeyHash.
    public static int x(os composer) {
        return Long.hashCode(composer.T);
    }
}
