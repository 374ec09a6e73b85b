package unnamed;

// Stands in for kotlin.ranges.IntProgressionIterator under its obfuscated name: g = hasNext.
public class to0 extends no0 {
    public boolean g;
    private int next;
    private final int last, step;

    public to0(int first, int last, int step) {
        this.next = first;
        this.last = last;
        this.step = step;
        this.g = step > 0 ? first <= last : first >= last;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public int nextInt() {
        int value = next;
        // After the end it repeats last rather than throwing NoSuchElementException.
        if (value == last) g = false;
        else next += step;
        return value;
    }
}
