package unnamed;

// Stands in for Compose foundation's SizeKt under its obfuscated name: a fillMaxWidth, c
// fillMaxSize, b height, d fillMaxHeight(fraction), f size, g size(width, height), i width, j
// heightIn(min, max). Sizes are carried to the views but not applied.
public class t12 {
    public static final z41 a = size(EmptyModifier.INSTANCE, -1f, 0f), c = size(EmptyModifier.INSTANCE, -1f, -1f);

    static z41 size(Object modifier, float width, float height) {
        return ModifierElement.add(modifier, ModifierElement.SIZE, 0L, null, width, height);
    }

    public static z41 b(Object modifier, float height) { return size(modifier, 0f, height); }
    public static z41 d(Object modifier, float fraction, int defaults) { return size(modifier, 0f, -1f); }
    public static z41 f(Object modifier, float size) { return size(modifier, size, size); }
    public static z41 g(Object modifier, float width, float height) { return size(modifier, width, height); }
    public static z41 i(Object modifier, float width) { return size(modifier, width, 0f); }
    public static z41 j(Object modifier, float min, float max) { return size(modifier, 0f, min); }
}
