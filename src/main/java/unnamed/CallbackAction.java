package unnamed;

/**
 * A navigation action of the home screen: kind 4 opens the mood journal ("mood").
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
        onNavigate.e("mood");
        return ch2.a;
    }
}
