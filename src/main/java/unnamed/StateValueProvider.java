/*
 * Function0 whose kind picks which value of a j3 it returns. Kinds 0 and 1 resolve a current value
 * from k, i and g, kind 2 returns d(), and any other kind pairs d() with the value of h in an ah1.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateValueProvider implements Function0<Object> {
    public final int kind;
    public final j3 owner;

    public StateValueProvider(j3 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        j3 state = this.owner;
        switch (kind) {
            case 0:
                // A non-null k value wins. Otherwise a NaN position from i falls back to the value
                // of g, and any other position is passed to c together with 0 and the value of g.
                Object current = state.k.getValue();
                if (current != null) {
                    return current;
                }
                float position = state.i.g();
                if (Float.isNaN(position)) {
                    return state.g.getValue();
                }
                return state.c(position, 0.0f, state.g.getValue());

            case 1:
                Object result = state.k.getValue();
                if (result == null) {
                    float offset = state.i.g();
                    if (Float.isNaN(offset)) {
                        result = state.g.getValue();
                    } else {
                        Object value = state.g.getValue();
                        k01 mapping = state.d();
                        float valuePosition = mapping.d(value);
                        // When the position of value equals offset, or is NaN, value is kept as it
                        // is.
                        if (valuePosition == offset || Float.isNaN(valuePosition)) {
                            result = value;
                        } else if (valuePosition < offset) {
                            result = mapping.b(offset, true);
                            if (result == null) {
                                result = value;
                            }
                        } else {
                            result = mapping.b(offset, false);
                            if (result == null) {
                                result = value;
                            }
                        }
                    }
                }
                return result;

            case 2:
                return state.d();

            default:
                k01 mapping2 = state.d();
                return new ah1(mapping2, state.h.getValue());
        }
    }
}
