package unnamed;

/**
 * Stores a reported layout position in a state (kind 14, ScreenContent's positioned box).
 */
public final class StateLambda implements rf0 {
    public final MutableState value;

    public StateLambda(MutableState value, int kind) {
        this.value = value;
    }

    @Override
    public Object e(Object coordinates) {
        value.setValue(coordinates);
        return ch2.a;
    }
}
