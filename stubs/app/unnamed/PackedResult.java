package unnamed;

// Stands in for Compose UI's IntOffset result under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class PackedResult {
    public PackedResult(long packed) {
        this.value = packed;
    }

    // value: the packed offset; pack = IntOffset.plus of two packed offsets.
    public long value;

    public static long pack(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32), y = (int) a + (int) b;
        return (long) x << 32 | y & 0xffffffffL;
    }
}
