package unnamed;

// Stands in for a library long-array constant under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class LongArrayHolder {
    public static long[] values;
}
