package unnamed;

import java.util.concurrent.CancellationException;

// Compile-only stand-in for kotlinx.coroutines' Job under its obfuscated name: b = isActive, r =
// getCancellationException.
public interface qq0 {
    boolean b();

    CancellationException r();

    // c = cancel(cause), D = join (compile-only).
    default void c(Object cause) {
    }

    /**
     * Returns null without waiting, while Job.join suspends until the job completes.
     */
    default Object D() {
        return null;
    }
}
