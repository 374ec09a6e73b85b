/*
 * Base for a runnable task that resumes a continuation with a stored state. run installs the
 * continuation's context state and takes the state from takeState. It then resumes with a
 * cancellation, with a failure wrapped in xr1, or with the value from getSuccessfulResult, and
 * afterwards restores the previous context state. Subclasses supply getDelegate and takeState.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class DispatchedTask extends c82 {
    public int resumeMode;

    public DispatchedTask(int resumeMode) {
        super(0L, false);
        this.resumeMode = resumeMode;
    }

    public void onCancellation(CancellationException cancellationException) {
    }

    public Throwable getExceptionalResult(Object state) {
        // A state counts as exceptional only when it is an aq, whose a field is the throwable; any
        // other state yields null.
        aq completed = state instanceof aq ? (aq) state : null;
        if (completed != null) {
            return completed.a;
        }
        return null;
    }

    public Object getSuccessfulResult(Object state) {
        return state;
    }

    public final void handleFatalException(Throwable exception) {
        qw handler = new qw("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception);
        ee1.z(getDelegate().getContext(), handler);
    }

    @Override
    public final void run() {
        try {
            // Lets the compiler accept the catch clause below
            if (false) {
                throw (y10) null;
            }
            zu delegate = getDelegate();
            delegate.getClass();
            z10 dispatched = (z10) delegate;
            zu continuation = dispatched.i;
            Object contextState = dispatched.k;
            cw context = (cw) continuation.getContext();
            // ee1.R installs contextState and returns the state it replaced. A completion is built
            // only when that returned state differs from ee1.w.
            Object previousState = ee1.R(context, contextState);
            bu noState = ee1.w;
            qq0 job = null;
            vg2 completion;
            if (previousState != noState) {
                completion = zr0.O(continuation, context, previousState);
            } else {
                completion = null;
            }
            try {
                cw context2 = (cw) continuation.getContext();
                Object takeState = takeState();
                Throwable exceptionalResult = getExceptionalResult(takeState);
                if (exceptionalResult == null) {
                    // The job is looked up only for a non-exceptional state in resume mode 1 or 2,
                    // so other modes skip the cancellation check.
                    int mode = this.resumeMode;
                    if (mode == 1 || mode == 2) {
                        job = (qq0) context2.p(kotlinx.coroutines.Job.Key);
                    }
                }
                // A job whose b() is false takes priority over the taken state: onCancellation
                // runs first, then the continuation is resumed with the exception from r().
                if (job != null && !job.b()) {
                    CancellationException cancellation = job.r();
                    onCancellation(cancellation);
                    continuation.resumeWith(al0.g(cancellation));
                } else if (exceptionalResult != null) {
                    continuation.resumeWith(new xr1(exceptionalResult));
                } else {
                    continuation.resumeWith(getSuccessfulResult(takeState));
                }
            } catch (Throwable th) {
                // The previous state is restored even when resuming throws, unless a completion
                // exists and its n0 returns false.
                if (completion == null || completion.n0()) {
                    ee1.K(context, previousState);
                }
                throw th;
            }
            if (completion == null || completion.n0()) {
                ee1.K(context, previousState);
            }
        } catch (y10 e) {
            ee1.z(getDelegate().getContext(), e.e);
        } catch (Throwable exception) {
            handleFatalException(exception);
        }
    }

    public abstract zu getDelegate();

    public abstract Object takeState();
}
