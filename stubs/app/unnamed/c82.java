package unnamed;

// Compile-only stand-in for kotlinx.coroutines' scheduler Task (submission time, blocking flag;
// a Runnable) under its obfuscated name.
public abstract class c82 implements Runnable {
    public long submissionTime;
    public boolean blocking;

    public c82(long submissionTime, boolean blocking) {
        this.submissionTime = submissionTime;
        this.blocking = blocking;
    }
}
