package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands in for Compose animation's Transition under its obfuscated name: a = the transition
// state (c = currentState), d = targetState, i = running animations, f = segment (a TransitionSegment). Compile-only.
public class vd2 {
    public final State a = new State();
    public final SnapshotMutableState<Object> d = new SnapshotMutableState<>(null);
    public final List<Object> i = new ArrayList<>();

    public static final class State {
        public Object c() {
            // Always null, unlike Transition's current state.
            return null;
        }
    }

    public TransitionSegment f() {
        return null;
    }
}
