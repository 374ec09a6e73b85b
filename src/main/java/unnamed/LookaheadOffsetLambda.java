/*
 * Size callbacks for an animated content transition, chosen by kind. Kind 0 receives initial and
 * target states and returns the animation spec for resizing between their recorded sizes. That
 * spec comes from sizeTransform when it yields one and from a spring otherwise. Kind 1 returns the
 * size to use for a single state. Both use measuredSize for the current state unless it equals the
 * constant it is compared with, and otherwise look up transition.sizes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LookaheadOffsetLambda extends Lambda<Object> implements Function1<Object, Object> {

    public final int kind;

    public final AnimatedState animatedState;

    public final long initialOffset;

    public LookaheadOffsetLambda(AnimatedState state, long offset, int kind) {
        super(1);
        this.kind = kind;
        this.animatedState = state;
        this.initialOffset = offset;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        long to = 0L;
        long from = this.initialOffset;
        AnimatedState state = this.animatedState;
        switch (kind) {
            case 0: {
                ScopeInfo scope = (ScopeInfo) o;
                if (Intrinsics.areEqual(scope.initialState(), state.transition.currentState())) {
                    // If measuredSize still holds that constant, from stays initialOffset.
                    if (!PackedOffset.isEqual(state.measuredSize, -9223372034707292160L)) {
                        from = state.measuredSize;
                    }
                } else {
                    // An initial state with no recorded size starts from 0.
                    StateEntry entry = (StateEntry) state.transition.sizes.get(scope.initialState());
                    if (entry != null) {
                        from = ((PackedOffset) entry.getValue()).packedValue;
                    }
                    else {
                        from = 0L;
                    }
                }
                // A missing target entry leaves to at 0.
                StateEntry entry = (StateEntry) state.transition.sizes.get(scope.targetState());
                if (entry != null) {
                    to = ((PackedOffset) entry.getValue()).packedValue;
                }
                SizeTransform value = (SizeTransform) state.sizeTransform.getValue();
                Object animation;
                if (value != null) {
                    animation = (Animation) value.transform.invoke(new PackedOffset(from), new PackedOffset(to));
                    if (animation != null) {
                        return animation;
                    }
                }
                // Used when sizeTransform is unset or its transform returns null.
                animation = ComposeSupport.spring(0.0f, 400.0f, null, 5);
                return animation;
            }
            default: {
                if (Intrinsics.areEqual(o, state.transition.currentState())) {
                    if (PackedOffset.isEqual(state.measuredSize, -9223372034707292160L)) {
                        // For the current state with no measurement, initialOffset is returned.
                        to = from;
                    }
                    else {
                        to = state.measuredSize;
                    }
                } else {
                    // Other states return their recorded size, or 0 when none is recorded.
                    StateEntry entry = (StateEntry) state.transition.sizes.get(o);
                    if (entry != null) {
                        to = ((PackedOffset) entry.getValue()).packedValue;
                    }
                }
                return new PackedOffset(to);
            }
        }
    }
}
