package unnamed;

import android.os.Handler;
import android.view.Choreographer;

// Compile-only stand-in for Compose UI's AndroidUiDispatcher under its obfuscated name: q = its
// companion, p = its frame clock.
public class q9 {
    public static final Object q = null;
    /**
     * Always null here, while AndroidUiDispatcher's frameClock is never null.
     */
    public final Object p = null;
    public final Choreographer choreographer;
    public final Handler handler;

    public q9(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }
}
