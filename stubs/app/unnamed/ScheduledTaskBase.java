package unnamed;

// Compile-only stand-in for kotlinx.coroutines' EventLoopImplBase.DelayedTask (a runnable due at
// a time) under an invented name.
public abstract class ScheduledTaskBase implements Runnable {
    public final long timestamp;

    public ScheduledTaskBase(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + timestamp + ']';
    }
}
