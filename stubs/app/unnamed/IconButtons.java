package unnamed;

// Stands in for Compose material3's ButtonKt under an invented name.
public class IconButtons extends zr0 {
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed) {
        g(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed);
    }
}
