/*
 * Holds a single mutable state, created through StateFactory with false as its starting value.
 */
package unnamed;

public final class BooleanState implements StateSource {
    public final MutableState state;

    public BooleanState() {
        this.state = StateFactory.mutableStateOf(false);
    }
}
