package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

// Stands in for ComponentActivity.setContent and the Recomposer: puts a composition's views into
// an Activity. Each pass runs the content on the one Composer and ViewRenderer replaces the
// views; a state write schedules one recomposition of the whole root on the main looper. The
// Activity's back press goes to what the content set for it (OnBackPressedDispatcher's part).
public final class ComposeHost {
    private static final List<ComposeHost> hosts = new ArrayList<>();
    private static Handler handler;

    public final Activity activity;
    public final FrameLayout root;
    private final Object content;
    private final Composer composer = new ComposeRecorder();
    private final ViewRenderer renderer = new ViewRenderer();
    private boolean scheduled;
    private kotlin.jvm.functions.Function0<Boolean> backHandler;

    private ComposeHost(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.root = new FrameLayout(activity);
    }

    /** Shows content, a composable Function2 (composer, changed flags), as the Activity's views. */
    public static ComposeHost setContent(Activity activity, Object content) {
        ComposeHost host = new ComposeHost(activity, content);
        activity.setContentView(host.root);
        hosts.add(host);
        host.recompose();
        return host;
    }

    /** The Activity of the composition running now, or of the newest host. */
    public static Activity currentActivity() {
        return hosts.isEmpty() ? null : hosts.get(hosts.size() - 1).activity;
    }

    /** Called on every state write: each live root recomposes once, after the current message. */
    public static void invalidate() {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        // Every live host is scheduled whatever state was written; the Recomposer recomposes only
        // the scopes that read it.
        for (ComposeHost host : new ArrayList<>(hosts)) {
            if (host.scheduled) continue;
            host.scheduled = true;
            handler.post(host::recompose);
        }
    }

    /** Sets what the Activity's back press does while this pass's content shows (NavHost's BackHandler). */
    public static void setBackHandler(kotlin.jvm.functions.Function0<Boolean> handler) {
        if (!hosts.isEmpty()) hosts.get(hosts.size() - 1).backHandler = handler;
    }

    /** Gives the Activity's back press to the content; false when nothing on screen takes it. */
    public static boolean onBackPressed(Activity activity) {
        for (ComposeHost host : hosts) {
            if (host.activity == activity && host.backHandler != null) return host.backHandler.invoke();
        }
        return false;
    }

    private void recompose() {
        scheduled = false;
        if (activity.isDestroyed()) {
            hosts.remove(this);
            return;
        }
        hosts.remove(this);
        hosts.add(this);
        // The handler is dropped each pass, so back presses reach it only if this pass's content
        // sets it again.
        backHandler = null;
        renderer.render(composer.compose(content), root);
    }
}
