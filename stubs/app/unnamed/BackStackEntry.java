package unnamed;

import android.os.Bundle;

// Stands in for navigation's NavBackStackEntry under an invented name: its destination (route and
// id) and its arguments, read as savedState.getBundle(). The NavHost fills the arguments from the
// route's {placeholders}.
public class BackStackEntry {
    public final g91 destination;
    public final Arguments savedState = new Arguments();

    public BackStackEntry(g91 destination) {
        this.destination = destination;
    }

    /** The entry's arguments (navigation's SavedState reader). */
    public static final class Arguments {
        private final Bundle bundle = new Bundle();

        public Bundle getBundle() {
            return bundle;
        }
    }
}
