package unnamed;

import kotlin.jvm.functions.Function1;

// Compile-only stand-in for Compose UI's MeasurePassDelegate (a LayoutNode's measure/place state)
// under an invented name.
public class LayoutPassState {
    public LayoutDelegate layoutState;
    public int previousPlaceOrder, placeOrder;
    public boolean placedByParent;
    public UsageByParent usageByParent;
    public final AlignmentLines alignmentLines = new AlignmentLines();
    public Object placeBlock;
    public Function1 layerBlock;
    public long lastPosition;
    public float lastZIndex;

    public NodeCoordinator getInnerCoordinator() {
        return new NodeCoordinator();
    }

    /**
     * Does nothing; Compose's version marks the subtree not placed.
     */
    public void markSubtreeNotPlaced() {
    }
}
