/*
 * Records the resumed result, sets the top bit of label, and re-enters monitor.resume with a null
 * first argument, passing itself as the continuation.
 */
package unnamed;

// Suspension state of SessionRunner.resume.
public final class SessionContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SessionRunner monitor;

    public SessionContinuation(SessionRunner runner, ContinuationHandle continuation) {
        super(continuation);
        monitor = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return monitor.resume(null, this);
    }
}
