/*
 * Wraps a qc2 as a ScheduledTaskBase built with the given timestamp. run forwards to the delegate,
 * and toString appends the delegate to the base text.
 */
package unnamed;

public final class DelegatingScheduledTask extends ScheduledTaskBase {
    public final qc2 delegate;

    public DelegatingScheduledTask(long timestamp, qc2 delegate) {
        super(timestamp);
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        delegate.run();
    }

    @Override
    public final String toString() {
        return super.toString() + delegate;
    }
}
