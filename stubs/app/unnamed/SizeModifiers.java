package unnamed;

// Stands in for Compose foundation's SizeKt under an invented name.
public class SizeModifiers extends t12 {
    public static final z41 FILL_MAX_WIDTH = a, FILL_MAX_SIZE = c;

    public static z41 height(Object modifier, float height) { return b(modifier, height); }
    public static z41 size(Object modifier, float size) { return f(modifier, size); }
    public static z41 width(Object modifier, float width) { return i(modifier, width); }
    public static z41 fillMaxHeight(Object modifier, float fraction, int defaults) { return d(modifier, fraction, defaults); }
    public static z41 fillWith(Object modifier, Object fill) { return (z41) ((ComposeModifier) modifier).then((ComposeModifier) fill); }
    public static final FillModifier fillMaxWidth = a;
}
