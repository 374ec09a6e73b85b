package unnamed;

// Stands in for material3's IconKt under an invented name (see ol0): Icon(imageVector,
// contentDescription, modifier, tint, composer, changed, defaults).
public class IconKt {
    public static void Icon(vl0 icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        ol0.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(vl0 icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        ol0.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
