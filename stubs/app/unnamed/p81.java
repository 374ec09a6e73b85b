package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

// Compile-only stand-in for kotlinx.coroutines' MutexImpl under its obfuscated name (i = the
// owner field's updater).
public class p81 {
    public volatile Object owner;

    // d = isLocked, e = lock(), h = unlock(owner); compile-only.
    public boolean d() { return owner != null; }

    /**
     * Takes no lock, leaves owner unset and returns at once, while MutexImpl.lock suspends until
     * the mutex is free.
     */
    public Object e() { return null; }

    public void h(Object lockOwner) {}
    public static final AtomicReferenceFieldUpdater i = AtomicReferenceFieldUpdater.newUpdater(p81.class, Object.class, "owner");
}
