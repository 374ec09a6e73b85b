package unnamed;

// Stands in for a library sorted array under an invented name. Compile-only: just the members the
// app files call, on paths no screen of the app runs.
public class SortedEntries {
    public Object[] entries;
    public int size;
}
