/*
 * Links one node to its owner and helpers. It counts as attached only while an owner and an active
 * presenter both exist, passes events to the owner, and on detach tells the owner to redraw before
 * dropping its references.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeState {

    public NodeOwner owner;
    public NodeRenderer renderer;
    public int flags;
    public NodePresenter presenter;
    public PropertyBag measurer;
    public Function2 listener;
    public int index;

    public NodeState(NodeOwner nested) {
        this.owner = nested;
    }

    public final boolean isAttached() {
        NodeOwner owner = this.owner;
        if (owner != null) {
            NodePresenter presenter2 = this.presenter;
            if (presenter2 != null ? presenter2.isActive() : false) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final DispatchResult dispatch(Object event) {
        NodeOwner owner = this.owner;
        DispatchResult result = null;
        if (owner != null) {
            result = owner.handleEvent(this, event);
        }
        // No owner, or an owner returning null, both yield IGNORED, so callers never get null.
        return result != null ? result : DispatchResult.IGNORED;
    }

    public final void detach() {
        NodeOwner owner = this.owner;
        if (owner != null) {
            owner.dirty = true;
            owner.host.invalidate();
        }
        // Presenter, flags and index survive detach, so isAttached turns false through the cleared
        // owner alone.
        this.owner = null;
        this.renderer = null;
        this.measurer = null;
        this.listener = null;
    }

    public final void setFlagBit(boolean value) {
        // Sets or clears bit value 32: flags 3 becomes 35 with true and goes back to 3 with false.
        this.flags = value ? this.flags | 32 : this.flags & ~32;
    }
}
