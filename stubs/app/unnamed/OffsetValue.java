package unnamed;

// Stands in for Compose UI's Offset under an invented name. Compile-only: just the members the
// app files call, on paths no screen of the app runs.
public class OffsetValue {
    public long packed;
    public long packedValue;

    public OffsetValue() {}

    public OffsetValue(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }
}
