/*
 * Creates and updates a SelectorNode carrying the selector function. equals compares selectors by
 * reference, so two elements wrapping distinct but equivalent lambdas count as different and the
 * node is updated; hashCode uses the selector's own hashCode.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class SelectorElement extends NodeElement {
    public final Function1 selector;

    public SelectorElement(Function1 selector) {
        this.selector = selector;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectorElement)) {
            return false;
        }
        return this.selector == ((SelectorElement) other).selector;
    }

    @Override
    public final NodeInstance createNode() {
        SelectorNode selectorNode = new SelectorNode();
        selectorNode.selector = this.selector;
        return selectorNode;
    }

    @Override
    public final void updateNode(NodeInstance node) {
        ((SelectorNode) node).selector = this.selector;
    }

    @Override
    public final int hashCode() {
        return this.selector.hashCode();
    }
}
