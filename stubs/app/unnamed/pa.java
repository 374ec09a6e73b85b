package unnamed;

// Compile-only stand-in for an obfuscated state holder whose updates StateUpdateContinuation applies:
// b = prepare, a = compute the updated value, c.f and e = the two states written.
public class pa {
    public final Inner c = new Inner();
    public final MutableState e = new SnapshotMutableState<Object>(null);

    public static void b(pa owner) {}

    public static Object a(pa owner, Object updates) { return updates; }

    public static final class Inner {
        public final MutableState f = new SnapshotMutableState<Object>(null);
    }
}
