package unnamed;

import java.util.function.Predicate;

// Compile-only stand-in for an owner of an AnchoredDraggableState (anchoredState) under an invented name.
public class SwipeState {
    public final Anchored anchoredState = new Anchored();

    public static final class Anchored {
        public final SnapshotMutableState<Object> currentValueState = new SnapshotMutableState<>(null);
        public final Predicate<Object> confirmValueChange = value -> true;

        /**
         * Keeps currentValue; AnchoredDraggableState picks an anchor from offset and velocity.
         */
        public Object computeTarget(float offset, float velocity, Object currentValue) { return currentValue; }

        public float requireOffset() { return 0f; }

        public Object dragTo(Object target, MutationPriority priority, SettleStep block) { return null; }
    }
}
