package unnamed;

import kotlin.jvm.functions.Function1;

// Compile-only stand-in for the traversal lambda (ref, owner, event, kind) that looks for the child
// node under a drag-and-drop event.
public final class TraversalLambda implements Function1 {
    public final Holder holder;
    public final NodeInstance owner;
    public final Deferred event;
    public final int kind;

    public TraversalLambda(Holder holder, NodeInstance owner, Deferred event, int kind) {
        this.holder = holder;
        this.owner = owner;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        return Boolean.FALSE;
    }
}
