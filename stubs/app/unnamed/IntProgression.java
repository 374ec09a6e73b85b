package unnamed;

// Compile-only stand-in for kotlin.ranges.IntProgression (first, last, step) under its own name,
// printed as Kotlin prints it.
public class IntProgression {
    public final int first, last, step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
