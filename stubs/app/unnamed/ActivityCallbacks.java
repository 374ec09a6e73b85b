package unnamed;

import android.app.Application;

// Compile-only stand-in for the activity lifecycle callbacks that ContentCaptureCompat registers.
public interface ActivityCallbacks extends Application.ActivityLifecycleCallbacks {
}
