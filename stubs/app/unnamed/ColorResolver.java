package unnamed;

// Compile-only stand-in for material3's ColorScheme.fromToken under an invented name (see no.c).
public class ColorResolver {
    public static long resolve(lo scheme, mo token) {
        return no.c(scheme, token);
    }
}
