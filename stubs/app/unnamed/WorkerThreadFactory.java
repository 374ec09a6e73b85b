package unnamed;

// Stands in for a library thread factory under an invented name. Compile-only: just the members
// the app files call, on paths no screen of the app runs.
public class WorkerThreadFactory implements java.util.concurrent.ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}
