/*
 * Makes an IntrinsicSizes reachable through the LazyValue that ComposeUtils.lazy returns. Each of
 * the four intrinsic measurements reads delegate.getValue(), casts it back to IntrinsicSizes and
 * passes the same arguments on.
 */
package unnamed;

public final class LazyIntrinsicsDelegate implements IntrinsicSizes {
    /**
     * The wrapped object is cast on every read, so the value must stay an IntrinsicSizes.
     */
    public final LazyValue delegate;

    public LazyIntrinsicsDelegate(IntrinsicSizes delegate) {
        this.delegate = ComposeUtils.lazy(delegate);
    }

    @Override
    public final int minIntrinsicWidth(DensityScope scope) {
        return ((IntrinsicSizes) delegate.getValue()).minIntrinsicWidth(scope);
    }

    @Override
    public final int maxIntrinsicWidth(DensityScope scope) {
        return ((IntrinsicSizes) delegate.getValue()).maxIntrinsicWidth(scope);
    }

    @Override
    public final int minIntrinsicHeight(DensityScope scope, IntrinsicAxis axis) {
        return ((IntrinsicSizes) delegate.getValue()).minIntrinsicHeight(scope, axis);
    }

    @Override
    public final int maxIntrinsicHeight(DensityScope scope, IntrinsicAxis axis) {
        return ((IntrinsicSizes) delegate.getValue()).maxIntrinsicHeight(scope, axis);
    }
}
