package unnamed;

// Stands in for androidx.collection's MutableScatterSet under an invented name. Compile-only: just
// the members the app files call, on paths no screen of the app runs.
public class Builder {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];

    /**
     * Stores nothing, where MutableScatterSet.add keeps the element.
     */
    public void add(Object element) {}

    public void insert(Object element) {}
}
