/*
 * Draw modifier node that hands each draw scope to a replaceable function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DelegatingDrawNode extends ModifierNodeBase implements DrawNode {
    /**
     * onDraw calls this without a null check, so it must be assigned before the first draw.
     */
    public Function1 delegate;

    @Override
    public final void onDraw(NodeDrawScope drawScope) {
        this.delegate.invoke(drawScope);
    }
}
