package unnamed;

public final class DelegatingDrawNode extends ModifierNodeBase implements DrawNode {
    public ActionCallback delegate;

    /**
     * Drawing is delegated entirely; delegate must be assigned before the first draw, or a
     * NullPointerException is thrown.
     */
    @Override
    public final void onDraw(NodeDrawScope drawScope) {
        this.delegate.invoke(drawScope);
    }
}
