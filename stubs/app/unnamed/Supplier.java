package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for kotlin.jvm.functions.Function0 under an invented name.
public interface Supplier extends Function0<Object> {
    // TonePlayer implements the call as playTone.
    default Object playTone() {
        return null;
    }

    @Override
    default Object invoke() {
        return playTone();
    }

    default Object get() {
        return invoke();
    }
}
