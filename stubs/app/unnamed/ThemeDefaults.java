package unnamed;

// Stands in for Compose foundation's SizeKt under an invented name.
public class ThemeDefaults extends t12 {
    public static final z41 fillMaxSize = c, fillMaxWidth = a;

    public static z41 size(Object modifier, float size) { return f(modifier, size); }
    public static z41 height(Object modifier, float height) { return b(modifier, height); }
}
