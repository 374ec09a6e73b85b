/*
 * A one-argument function over an ActionHost whose variant selects the job. Variant 0 runs a block
 * on the host view's thread; variants 1 and 2 invalidate the action mode or its content rectangle
 * when one exists. The default variant starts the host's tracker and returns a DialogHandler for
 * the host as the result.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewActionRunner implements Function1 {
    public final int variant;
    public final ActionHost host;

    public ViewActionRunner(ActionHost host, int variant) {
        this.variant = variant;
        this.host = host;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ActionHost host = this.host;
        switch (variant) {
            case 0:
                {
                    Function0 block = (Function0) o;
                    View view = host.view;
                    Handler handler = view.getHandler();
                    // run at once on the view's own thread, otherwise post to it
                    if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                        block.invoke();
                    } else {
                        Handler viewHandler = view.getHandler();
                        if (viewHandler != null) {
                            viewHandler.post(new ActionRunnable(block, 2));
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    ActionMode actionMode = host.actionMode;
                    if (actionMode != null) {
                        actionMode.invalidate();
                    }
                    return unit;
                }
            case 2:
                {
                    ActionMode actionMode = host.actionMode;
                    if (actionMode != null) {
                        actionMode.invalidateContentRect();
                    }
                    return unit;
                }
            default:
                {
                    DisposableScope scope = (DisposableScope) o;
                    host.tracker.start();
                    // Starts tracking before the handler is returned, so tracking is already
                    // running when the caller receives the handler.
                    return new DialogHandler(3, host);
                }
        }
    }
}
