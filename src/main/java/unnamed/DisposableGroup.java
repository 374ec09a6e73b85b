/*
 * Holds a shared key set and a container built over a 16-slot uq1 array. a() walks the container's
 * first g entries of e, removing each entry's wrapped tq1 from keys and then calling its a(). d()
 * and e() do nothing.
 */
package unnamed;

import java.util.Set;

public final class DisposableGroup implements tq1 {

    public final Set keys;
    public final e81 disposables;

    public DisposableGroup(Set keys) {
        this.keys = keys;
        this.disposables = new e81(new uq1[16]);
    }

    @Override
    public final void a() {
        e81 disposables = this.disposables;
        Object[] items = disposables.e;
        int size = disposables.g;
        // Each held observer is dropped from the set before it is notified.
        for (int i = 0; i < size; i++) {
            tq1 observer = ((uq1) items[i]).a;
            this.keys.remove(observer);
            observer.a();
        }
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e() {
    }
}
