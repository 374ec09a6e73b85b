package unnamed;

// Stands in for Compose's packFloats under an invented name. Compile-only: just the members the
// app files call, on paths no screen of the app runs.
public class FloatPacking {
    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
