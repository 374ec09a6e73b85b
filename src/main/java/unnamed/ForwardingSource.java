/*
 * Base for wrapping a ReadableSource: timeout and close go to the delegate, reading is left to
 * subclasses, and toString shows the subclass name around the delegate.
 */
package unnamed;

import java.io.IOException;

public abstract class ForwardingSource implements ReadableSource {

    public final ReadableSource delegate;

    public ForwardingSource(ReadableSource delegate) {
        // A null delegate throws NullPointerException.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "(" + delegate + ")";
    }
}
