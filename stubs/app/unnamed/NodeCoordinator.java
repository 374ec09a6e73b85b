package unnamed;

import kotlin.jvm.functions.Function1;

// Compile-only stand-in for Compose UI's NodeCoordinator under its own name.
public class NodeCoordinator {
    public boolean placingForAlignment;
    public LookaheadDelegate lookaheadDelegate;
    public long apparentOffset;

    public MeasureResult getMeasureResult() {
        // Gives null, whereas Compose throws when the coordinator has not been measured.
        return null;
    }

    public void runPlaceBlock(Object placeBlock) {
    }

    public void placeAt(long position, float zIndex, Function1 layerBlock) {
    }
}
