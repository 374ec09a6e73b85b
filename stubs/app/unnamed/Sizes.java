package unnamed;

// Compile-only stand-in for Compose's DpSize/Size accessors under an invented name: width and height of a packed pair of floats.
public class Sizes {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
