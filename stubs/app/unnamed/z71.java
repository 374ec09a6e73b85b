package unnamed;

// Compile-only stand-in for androidx.collection's ScatterSet as its iterator reads it: f holds the
// control words (a) and the elements (b).
public class z71<T> {
    public final Slots f = new Slots();

    public static class Slots {
        public long[] a = new long[0];
        public Object[] b = new Object[0];
    }
}
