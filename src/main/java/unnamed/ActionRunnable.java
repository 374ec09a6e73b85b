/*
 * Adapts a Kotlin Function0 to Runnable, so the action can be posted wherever a Runnable is
 * expected; run calls the action once and drops its return value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionRunnable implements Runnable {

    public final int index;
    public final Function0 action;

    public ActionRunnable(Function0 supplier, int i) {
        this.index = i;
        this.action = supplier;
    }

    @Override
    public final void run() {
        int i = this.index;
        Function0 supplier = this.action;
        // Every index, including values outside 0 to 4, reaches the same single invoke, so index
        // does not change what run does.
        switch (i) {
            case 0:
                supplier.invoke();
                return;
            case 1:
                supplier.invoke();
                return;
            case 2:
                supplier.invoke();
                return;
            case 3:
                supplier.invoke();
                return;
            case 4:
                supplier.invoke();
                return;
            default:
                supplier.invoke();
                return;
        }
    }
}
