/*
 * Binds a Context to a navigation state machine, finds the Activity behind the context if there is
 * one, and registers two back handlers in a fixed order during construction. Navigation goes
 * through show, which forwards a route string and a wrapped callback to the state machine, while
 * popBackStack pops the current destination and reports the change.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class ContextBinder {
    public final Context context;
    public final Activity activity;
    public final StateMachine stateMachine;
    public final LifecycleOwnerImpl lifecycleOwner;
    public final BackHandler backHandler;
    public final boolean isEnabled;
    public boolean isResumed;

    public ContextBinder(Context context) {
        Activity activity;
        // Throws NullPointerException on a null context before any field is set.
        context.getClass();
        this.context = context;
        // The callback passed here holds this instance before activity and lifecycleOwner are
        // assigned.
        this.stateMachine = new StateMachine(this, new BinderCallback(this, 2));
        this.backHandler = new BackHandler(context, 1);
        // Walks the chain of contexts and keeps the first Activity, if any
        Iterator contextIterator = ContextUtils.generate(context, new ContextStep(9)).iterator();
        // activity stays null when no element of the sequence is an Activity.
        while (true) {
            if (contextIterator.hasNext()) {
                Object nextItem = contextIterator.next();
                if (nextItem instanceof Activity) {
                    activity = (Activity) nextItem;
                    break;
                }
            } else {
                activity = null;
                break;
            }
        }
        this.activity = activity;
        this.lifecycleOwner = new LifecycleOwnerImpl(1, this);
        this.isEnabled = true;
        OnBackDispatcher backDispatcher = this.stateMachine.backDispatcher;
        // The back callback is registered before the ActivityNavigator.
        backDispatcher.register(new BackCallback(backDispatcher));
        this.stateMachine.backDispatcher.register(new ActivityNavigator(this.context));
        BinderCallback callback = new BinderCallback(this, 3);
        new StateHolderWrapper(callback);
    }

    public final void show(Function1 callback, String str) {
        // Throws NullPointerException for a null route before navigating.
        str.getClass();
        StateMachine stateMachine = this.stateMachine;
        stateMachine.getClass();
        stateMachine.navigate(str, CallbackWrapper.wrap(callback));
    }

    public final void popBackStack() {
        StateMachine stateMachine = this.stateMachine;
        // Does nothing on an empty back stack; dispatchChange runs only when popping the current
        // entry's destination reports success.
        if (!stateMachine.backStack.isEmpty()) {
            BackStackEntry currentEntry = stateMachine.currentEntry();
            currentEntry.getClass();
            if (stateMachine.popBackStack(currentEntry.destination.id, true, false)) {
                stateMachine.dispatchChange();
            }
        }
    }
}
