package unnamed;

// Stands in for material3's OutlinedButton under an invented name: renderSheet(onClick, modifier,
// enabled, shape, colors, elevation, border, content, composer, changed, defaults), a button node
// around its content.
public class SheetComponents {
    public static void renderSheet(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        // Shape, colors, elevation and border are dropped; OutlinedButton draws them.
        zr0.button(onClick, modifier, enabled, content, composer);
    }
}
