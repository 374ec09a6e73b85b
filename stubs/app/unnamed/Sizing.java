package unnamed;

// Stands in for Compose foundation's padding helpers under an invented name: paddingValues =
// PaddingValues(start, top, end, bottom) with the sides marked in defaults (bits 1, 2 and 4:
// start, top, end) left 0, the value given is the bottom; padding = Modifier.padding(horizontal,
// vertical) (see a11.J).
public class Sizing {
    public static z41 padding(Object modifier, float horizontal, float vertical, int defaults) {
        return a11.J(modifier, horizontal, vertical, defaults);
    }

    public static ContentPadding paddingValues(float bottom, int defaults) {
        return new ContentPadding(0f, 0f, 0f, bottom);
    }
}
