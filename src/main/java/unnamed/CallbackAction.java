package unnamed;

import kotlin.Unit;

/**
 * A navigation action of the home screen: kind 0 opens the education list ("Lihat semua"), 1 the
 * screening ("Tes Lagi"), 2 the recommendations ("Lihat" of "Aktivitas Harian"), 4 the mood
 * journal.
 */
public final class CallbackAction implements gf0 {
    public final rf0 onNavigate;
    public final int kind;

    public CallbackAction(rf0 onNavigate, int kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                onNavigate.e(MainNavGraph.EDUCATION);
                break;
            case 1:
                onNavigate.e(MainNavGraph.SCREENING);
                break;
            case 2:
                onNavigate.e(MainNavGraph.RECOMMENDATIONS);
                break;
            default:
                onNavigate.e(MainNavGraph.MOOD);
        }
        return Unit.INSTANCE;
    }
}
