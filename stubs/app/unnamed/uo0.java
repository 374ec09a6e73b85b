package unnamed;

import java.util.Iterator;

// Stands in for kotlin.ranges.IntProgression (IntRange) under its obfuscated name.
public class uo0 implements Iterable<Integer> {
    public final int first, last, step;

    /**
     * last is not aligned to step, and a zero step is not rejected as in Kotlin.
     */
    public uo0(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new to0(first, last, step);
    }
}
