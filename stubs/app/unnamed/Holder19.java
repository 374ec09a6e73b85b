package unnamed;

// Stands in for Compose runtime's snapshot apply observer under an invented name. Compile-only:
// just the members the app files call, on paths no screen of the app runs.
public class Holder19 {
    public final java.util.concurrent.atomic.AtomicReference<Object> pending = new java.util.concurrent.atomic.AtomicReference<>();
    public Scheduler scheduler;

    public boolean shouldSchedule() { return false; }

    public static class Scheduler {
        public void schedule(Runnable task) {}
    }
}
