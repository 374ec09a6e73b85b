/*
 * One class with two constructors for two roles. The MutableState constructor backs the Function1
 * role, which stores each layout coordinates object it is handed. The kind-and-state constructor
 * backs the Function3 measure role. Each constructor leaves the other role's field null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stores a reported layout position in a state (kind 14, ScreenContent's positioned box). Kind 10
 * (TrackRenderer) is the slider track's layout block over the slider state; compile-only.
 */
public final class StateLambda implements Function1<Object, Object>, Function3<Object, Object, Object, Object> {
    public final MutableState value;
    public final Object state;

    public StateLambda(MutableState value, int kind) {
        this.value = value;
        this.state = null;
    }

    public StateLambda(int kind, Object state) {
        this.value = null;
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        // Each report replaces the previous value, so readers of the state always see the most
        // recent coordinates.
        value.setValue(coordinates);
        return Unit.INSTANCE;
    }

    /** Kind 10's measure block (scope, measurable, constraints); compile-only. */
    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        return null;
    }
}
