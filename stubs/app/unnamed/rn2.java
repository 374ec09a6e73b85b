package unnamed;

// Stands in for members R8 gathered under one obfuscated name: n = a Compose shape constant
// (compile-only); y = material3's FilterChipDefaults.filterChipColors of a colour scheme (its
// defaults, cached in the scheme).
public class rn2 {
    public static Object n;
    // r = Float.VectorConverter; compile-only.
    public static Object r;

    public static ay1 y(lo scheme) {
        if (scheme.Z == null) {
            scheme.Z = new ay1(fo.f, ho.o, ho.o, ho.o, fo.f, fo.g, fo.g, fo.g, ho.b, fo.g, ho.a, ho.a, ho.a);
        }
        return scheme.Z;
    }
}
