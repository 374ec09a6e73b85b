package unnamed;

// Stands in for kotlinx.coroutines' Mutex.withLock helper under an invented name. Compile-only:
// just the members the app files call, on paths no screen of the app runs.
public class MutexCalls {
    /**
     * Returns null without running block, whereas withLock runs the block under the lock and
     * returns its result.
     */
    public static Object runLocked(Object mutex, Object block, Object continuation) { return null; }
}
