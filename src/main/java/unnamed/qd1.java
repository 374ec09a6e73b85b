/*
 * Wraps one observer so that calling a later removes it from the shared m32.h list.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class qd1 {
    public final Object a;

    public qd1(Object observer) {
        this.a = observer;
    }

    // Removes the first occurrence of this observer from the shared list
    public void a() {
        Function2 observer = (Function2) this.a;
        // Rebuilding and reassigning m32.h under the m32.c lock makes the removal one step for any
        // writer that holds the same lock.
        synchronized (m32.c) {
            Iterable observers = m32.h;
            ArrayList remaining = new ArrayList(yn.Y(observers, 10));
            boolean removed = false;
            for (Object item : observers) {
                boolean keep = true;
                if (!removed && Intrinsics.areEqual(item, observer)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    remaining.add(item);
                }
            }
            // The list is replaced rather than edited in place, so anyone iterating the old list
            // object is unaffected.
            m32.h = remaining;
        }
    }
}
