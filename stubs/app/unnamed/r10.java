package unnamed;

// Stands in for navigation's Navigator state owner under its obfuscated name. Compile-only: just
// the members the app files call, on paths no screen of the app runs.
public class r10 {
    public final Nav nav = new Nav();

    // The navigator's state: e.e holds the back stack; c marks an entry's transition complete.
    public static final class Nav {
        public final Holder e = new Holder();

        /**
         * Marks nothing here, while NavigatorState.markTransitionComplete removes the entry from
         * transitionsInProgress.
         */
        public void c(Object entry) {
        }
    }

    public static final class Holder {
        public final SnapshotMutableState<Object> e = new SnapshotMutableState<>(java.util.Collections.emptyList());
    }

    public Nav b() {
        return nav;
    }
}
