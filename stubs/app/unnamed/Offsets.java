package unnamed;

// Compile-only stand-in for Compose geometry's RectKt under an invented name: createRect = Rect(offset, size), both packed as two floats.
public class Offsets {
    public static Rect createRect(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new Rect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
