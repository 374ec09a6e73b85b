package unnamed;

// Compile-only stand-in for a material3 predictive-back coroutine body under an invented name.
public class ProgressJob {
    public ProgressJob(Object owner, Object continuation, int kind) {}
}
