package unnamed;

// Stands in for an entry of a library sorted array under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class Entry {
    public int key;
}
