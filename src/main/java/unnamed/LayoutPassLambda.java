/*
 * Zero-argument action whose kind picks one of three layout steps on a LayoutPassState. Kind 0
 * lays out the children: it marks each one unplaced, runs placeChildren on the measure result,
 * then compares old and new place orders to invalidate z-order and mark children that were left
 * unplaced. Kind 1 runs the stored place block on the outer coordinator, and any other kind places
 * the outer coordinator itself at the last position and z-index.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LayoutPassLambda extends Lambda<Object> implements Function0<Object> {

    public final int kind;
    public final LayoutPassState layoutNode;

    public LayoutPassLambda(LayoutPassState layoutPassState, int i) {
        super(0);
        this.kind = i;
        this.layoutNode = layoutPassState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        LayoutPassState layoutPassState = this.layoutNode;
        switch (i) {
            case 0:
                LayoutDelegate layoutState = layoutPassState.layoutState;
                // Reset before placing, so place orders handed out in this pass start again from
                // zero.
                layoutState.nextChildPlaceOrder = 0;
                NodeList y = layoutState.node.getChildVector();
                Object[] content = y.content;
                int i3 = y.size;
                for (int i2 = 0; i2 < i3; i2++) {
                    Object obj = content[i2];
                    LayoutPassState passState = ((LayoutNode) obj).layoutState.measurePassState;
                    // The old order is saved and placeOrder set to Integer.MAX_VALUE, the value
                    // later read as not placed; a child that placeChildren never places keeps it.
                    passState.previousPlaceOrder = passState.placeOrder;
                    passState.placeOrder = Integer.MAX_VALUE;
                    passState.placedByParent = false;
                    // InLayoutBlock usage from the previous pass is dropped back to NotUsed here.
                    if (passState.usageByParent == UsageByParent.InLayoutBlock) {
                        passState.usageByParent = UsageByParent.NotUsed;
                    }
                }
                LayoutNode layoutNode2 = layoutState.node;
                NodeList y2 = layoutNode2.getChildVector();
                Object[] content2 = y2.content;
                int i4 = y2.size;
                for (int i5 = 0; i5 < i4; i5++) {
                    LayoutPassState passState2 = ((LayoutNode) content2[i5]).layoutState.measurePassState;
                    // Alignment-line use is cleared before placement and copied to
                    // previousUsedDuringLayout at the end, so the two flags compare this pass with
                    // the last one.
                    passState2.alignmentLines.usedDuringLayout = false;
                }
                // While this node places for alignment, its children's inner coordinators carry
                // the same flag only for the duration of placeChildren and lose it right after.
                if (layoutPassState.getInnerCoordinator().placingForAlignment) {
                    ChildList n = layoutNode2.getChildren();
                    int i6 = ((NodeList) n.vector).size;
                    for (int i7 = 0; i7 < i6; i7++) {
                        ((LayoutNode) n.get(i7)).nodeChain.innerCoordinator.placingForAlignment = true;
                    }
                }
                layoutPassState.getInnerCoordinator().getMeasureResult().placeChildren();
                if (layoutPassState.getInnerCoordinator().placingForAlignment) {
                    ChildList n2 = layoutNode2.getChildren();
                    int i8 = ((NodeList) n2.vector).size;
                    for (int i9 = 0; i9 < i8; i9++) {
                        ((LayoutNode) n2.get(i9)).nodeChain.innerCoordinator.placingForAlignment = false;
                    }
                }
                NodeList y3 = layoutNode2.getChildVector();
                Object[] content3 = y3.content;
                int i10 = y3.size;
                for (int i11 = 0; i11 < i10; i11++) {
                    LayoutNode layoutNode3 = (LayoutNode) content3[i11];
                    LayoutDelegate childState = layoutNode3.layoutState;
                    // Example: a child placed third last time (previous order 2) and first now
                    // (order 0) differs, so the parent's z-order and layer are invalidated.
                    if (childState.measurePassState.previousPlaceOrder != layoutNode3.getPlaceOrder()) {
                        layoutNode2.invalidateZOrder();
                        layoutNode2.invalidateLayer();
                        // A place order still at Integer.MAX_VALUE means this pass did not place
                        // the child, so its subtree, and its lookahead state when it has one, is
                        // marked not placed.
                        if (layoutNode3.getPlaceOrder() == Integer.MAX_VALUE) {
                            if (childState.hasLookahead || LayoutNodes.isInLookaheadScope(layoutNode3)) {
                                LookaheadPassState lookahead = childState.lookaheadPassState;
                                lookahead.markNotPlaced(false);
                            }
                            childState.measurePassState.markSubtreeNotPlaced();
                        }
                    }
                }
                NodeList y4 = layoutNode2.getChildVector();
                Object[] content4 = y4.content;
                int i12 = y4.size;
                for (int i13 = 0; i13 < i12; i13++) {
                    LayoutPassState passState3 = ((LayoutNode) content4[i13]).layoutState.measurePassState;
                    AlignmentLines lines = passState3.alignmentLines;
                    lines.previousUsedDuringLayout = lines.usedDuringLayout;
                }
                return unit;
            case 1:
                // placeBlock is read when the action runs, so the block stored on the pass state
                // at that moment is used.
                layoutPassState.layoutState.getOuterCoordinator().runPlaceBlock(layoutPassState.placeBlock);
                return unit;
            default:
                LayoutDelegate layoutState2 = layoutPassState.layoutState;
                LookaheadDelegate lookaheadDelegate = layoutState2.getOuterCoordinator().lookaheadDelegate;
                PlacementScope scope;
                // The lookahead delegate's placement scope is preferred; without a delegate or a
                // scope on it, the owner's scope is used.
                if (lookaheadDelegate == null || (scope = lookaheadDelegate.placementScope) == null) {
                    scope = ((ItemKey) Owners.requireOwner(layoutState2.node)).getPlacementScope();
                }
                Function1 layerBlock = layoutPassState.layerBlock;
                // Both branches place at lastPosition shifted by the coordinator's apparentOffset
                // with lastZIndex; they differ only in passing the layer block or null.
                if (layerBlock == null) {
                    NodeCoordinator a2 = layoutState2.getOuterCoordinator();
                    long j = layoutPassState.lastPosition;
                    float f = layoutPassState.lastZIndex;
                    PlacementScope.prepare(scope, a2);
                    a2.placeAt(IntOffsets.plus(j, a2.apparentOffset), f, null);
                    return unit;
                }
                NodeCoordinator a3 = layoutState2.getOuterCoordinator();
                long j2 = layoutPassState.lastPosition;
                float f2 = layoutPassState.lastZIndex;
                PlacementScope.prepare(scope, a3);
                a3.placeAt(IntOffsets.plus(j2, a3.apparentOffset), f2, layerBlock);
                return unit;
        }
    }
}
