package unnamed;

// Stands in for a library lookup table under an invented name. Compile-only: just the members the
// app files call, on paths no screen of the app runs.
public class IntTables {
    public static final int[] table = new int[0];
}
