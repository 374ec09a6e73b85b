package unnamed;

// Compile-only stand-in for a holder of two float states (width, height).
public class DimensionState {
    public final Dimensions dimensions = new Dimensions();

    public static final class Dimensions {
        public final SnapshotMutableState<Float> width = new SnapshotMutableState<>(0f), height = new SnapshotMutableState<>(0f);
    }
}
