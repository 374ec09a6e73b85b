/*
 * Keeps a chain of modifier nodes in which each node links to a target and remembers lastChild,
 * the node last found under the drag position. updateChain looks up the node hit by the offset
 * packed from a Deferred, moves activation between the old child, the new child and the target,
 * and recurses into whichever stays active. activate, deactivate, isAtStart and invalidateChain
 * forward along the same two links.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChainedModifierNode extends ModifierNode implements ObjectProvider {

    public ChainedModifierNode lastChild;
    public ChainedModifierNode target;
    public long updatedAt;

    @Override
    public final void reset() {
        this.target = null;
        this.lastChild = null;
    }

    /**
     * Asks lastChild first, then target, and answers false when the node has neither.
     */
    public final boolean isAtStart() {
        ChainedModifierNode child = this.lastChild;
        if (child != null) {
            return child.isAtStart();
        }
        ChainedModifierNode targetNode = this.target;
        if (targetNode != null) {
            return targetNode.isAtStart();
        }
        return false;
    }

    /**
     * Forwards only to target when one is set and falls back to lastChild otherwise, whereas
     * deactivate reaches both.
     */
    public final void activate() {
        ChainedModifierNode targetNode = this.target;
        if (targetNode != null) {
            targetNode.activate();
            return;
        }
        ChainedModifierNode child = this.lastChild;
        if (child != null) {
            child.activate();
        }
    }

    public final void deactivate() {
        ChainedModifierNode targetNode = this.target;
        if (targetNode != null) {
            targetNode.deactivate();
        }
        ChainedModifierNode child = this.lastChild;
        if (child != null) {
            child.deactivate();
        }
        // Clearing lastChild makes the next updateChain treat any node it hits as newly entered.
        this.lastChild = null;
    }

    public final void updateChain(Deferred d) {
        ChainedModifierNode current = this.lastChild;
        ChainedModifierNode next;
        // The current child is kept while the drag offset still hits it, so no traversal runs on
        // every move inside it.
        if (current != null && Hits.contains(current, Equality.packedDragOffset(d))) {
            next = current;
        } else {
            ObjectProvider provider;
            // When the underlying node is not attached, no lookup runs and next stays null.
            if (!node.isAttached) {
                provider = null;
            } else {
                Holder holder = new Holder();
                ComposeUtils.traverse(this, new TraversalLambda(holder, this, d, 2));
                provider = (ObjectProvider) holder.value;
            }
            next = (ChainedModifierNode) provider;
        }
        // Entering a child from none: the child is activated and updated first, and the target is
        // deactivated afterwards.
        if (next != null && current == null) {
            next.activate();
            next.updateChain(d);
            ChainedModifierNode targetNode = this.target;
            if (targetNode != null) {
                targetNode.deactivate();
            }
        } else if (next == null && current != null) {
            ChainedModifierNode targetNode = this.target;
            if (targetNode != null) {
                targetNode.activate();
                targetNode.updateChain(d);
            }
            current.deactivate();
        } else if (!Intrinsics.areEqual(next, current)) {
            if (next != null) {
                next.activate();
                next.updateChain(d);
            }
            if (current != null) {
                current.deactivate();
            }
        } else if (next != null) {
            next.updateChain(d);
        } else {
            ChainedModifierNode targetNode = this.target;
            if (targetNode != null) {
                targetNode.updateChain(d);
            }
        }
        this.lastChild = next;
    }

    public final void invalidateChain() {
        ChainedModifierNode targetNode = this.target;
        if (targetNode != null) {
            targetNode.invalidateChain();
            return;
        }
        ChainedModifierNode child = this.lastChild;
        if (child != null) {
            child.invalidateChain();
        }
    }

    @Override
    public final Object getValue() {
        return Mode.KEY;
    }

    @Override
    public final void setUpdatedAt(long j) {
        this.updatedAt = j;
    }
}
