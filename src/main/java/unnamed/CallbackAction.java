/*
 * Maps kind to one of MainNavGraph's routes and passes it to onNavigate, so each instance always
 * sends the same route.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A navigation action of the home screen: kind 0 opens the education list ("Lihat semua"), 1 the
 * screening ("Tes Lagi"), 2 the recommendations ("Lihat" of "Aktivitas Harian"), 4 the mood
 * journal.
 */
public final class CallbackAction implements Function0<Object> {
    public final Function1 onNavigate;
    public final int kind;

    public CallbackAction(Function1 onNavigate, int kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kinds 0, 1 and 2 have their own case; every other kind, 4 included, falls to
        // default and opens MOOD.
        switch (kind) {
            case 0:
                onNavigate.invoke(MainNavGraph.EDUCATION);
                break;
            case 1:
                onNavigate.invoke(MainNavGraph.SCREENING);
                break;
            case 2:
                onNavigate.invoke(MainNavGraph.RECOMMENDATIONS);
                break;
            default:
                onNavigate.invoke(MainNavGraph.MOOD);
        }
        return Unit.INSTANCE;
    }
}
