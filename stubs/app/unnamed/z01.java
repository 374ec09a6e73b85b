package unnamed;

// Compile-only stand-in for material3's MaterialTheme function under its obfuscated name: b(colorScheme, shapes, typography, composer, changed).
public class z01 {
    public static void b(ColorScheme colorScheme, q02 shapes, Typography typography, os composer, int changed) {}
}
