package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

// Compile-only stand-in for kotlinx.coroutines' MutexImpl under its obfuscated name (i = the
// owner field's updater).
public class p81 {
    public volatile Object owner;
    public static final AtomicReferenceFieldUpdater i = AtomicReferenceFieldUpdater.newUpdater(p81.class, Object.class, "owner");
}
