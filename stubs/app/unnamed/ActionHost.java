package unnamed;

import android.view.ActionMode;
import android.view.View;

// Compile-only stand-in for Compose UI's AndroidTextToolbar-like host: its view, the current
// action mode and a tracker that ViewActionRunner starts.
public class ActionHost {
    public View view;
    public ActionMode actionMode;
    public Tracker tracker;

    public interface Tracker {
        void start();
    }
}
