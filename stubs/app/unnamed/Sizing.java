package unnamed;

// Stands in for Compose foundation's padding helpers under an invented name: paddingValues =
// PaddingValues(start, top, end, bottom) with the sides marked in defaults (bits 1, 2 and 4:
// start, top, end) left 0, the value given is the bottom.
public class Sizing {
    public static ContentPadding paddingValues(float bottom, int defaults) {
        return new ContentPadding(0f, 0f, 0f, bottom);
    }
}
