package unnamed;

// Stands in for androidx.collection's ScatterSet wrapper under an invented name. Compile-only: just
// the members the app files call, on paths no screen of the app runs.
public class ScopedSet implements java.util.Set {
    public Builder set;

    public int size() { return 0; }
    public boolean isEmpty() { return true; }
    public boolean contains(Object o) { return false; }
    public java.util.Iterator iterator() { return java.util.Collections.emptyIterator(); }
    public Object[] toArray() { return new Object[0]; }
    public Object[] toArray(Object[] a) { return a; }
    /**
     * Stores nothing and returns false, unlike java.util.Set, so this set stays empty whatever is
     * added.
     */
    public boolean add(Object o) { return false; }
    public boolean remove(Object o) { return false; }
    public boolean containsAll(java.util.Collection c) { return false; }
    public boolean addAll(java.util.Collection c) { return false; }
    public boolean retainAll(java.util.Collection c) { return false; }
    public boolean removeAll(java.util.Collection c) { return false; }
    public void clear() {}
}
