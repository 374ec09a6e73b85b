package unnamed;

// Stands in for androidx.collection's MutableLongList under an invented name. Compile-only: just
// the members the app files call, on paths no screen of the app runs.
public class GrowableLongList {
    public long[] content;
    public int size;

    public GrowableLongList(int initialCapacity) {
        content = new long[initialCapacity];
    }
}
