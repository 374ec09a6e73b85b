package unnamed;

// Stands in for Compose UI's IntOffset under an invented name. Compile-only: just the members the
// app files call, on paths no screen of the app runs.
public class PackedOffset {
    public long packed;
    public long packedValue;

    public PackedOffset() {
    }

    public PackedOffset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
        this.value = packed;
    }

    // value: the packed value again, under the name EnterExitTransitionNode reads.
    public long value;

    // equals-impl0 of two packed values.
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
