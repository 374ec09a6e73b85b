package unnamed;

// Compile-only stand-in for the chain of pending typeface results (value, next) a resolver keeps.
public class NestedWork {
    public final Object value;
    public final NestedWork next;

    public NestedWork(FontResult result, NestedWork next) {
        this.value = result.value;
        this.next = next;
    }
}
