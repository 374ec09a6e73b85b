/*
 * Runs an ActionTask and never returns normally: after complete succeeds it throws
 * UncheckedActionException, and any throwable, including that one, is rethrown unchanged.
 */
package unnamed;

public final class CheckedActionWrapper extends AbstractTask {

    public final ActionTask action;

    public CheckedActionWrapper(ActionTask action) {
        this.action = action;
    }

    @Override
    public final void execute() {
        try {
            this.action.complete();
            throw new UncheckedActionException();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Erasure removes the cast to T, so checked throwables pass through without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
