package unnamed;

// Stands in for Compose foundation's PaddingKt and BackgroundKt under an invented name.
public class ModifierKt extends a11 {
    public static z41 paddingAll(Object modifier, float all) { return H(modifier, all); }
    public static z41 paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return K(modifier, start, top, end, bottom, defaults);
    }
    public static z41 backgroundBrush(Object modifier, Object brush, Object shape, int defaults) { return l(modifier, brush, shape, defaults); }
    public static z41 backgroundColor(Object modifier, long color, Object shape) { return m(modifier, color, shape); }
    public static <T> T padding(Object... args) { return null; }
    public static <T> T wrapContent(Object... args) { return null; }
}
