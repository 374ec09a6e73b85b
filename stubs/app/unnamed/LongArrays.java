package unnamed;

// Stands in for androidx.collection's EmptyLongArray under an invented name.
public class LongArrays {
    public static final long[] EMPTY = new long[0];
}
