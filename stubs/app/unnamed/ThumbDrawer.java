package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Compile-only stand-in for material3's slider track onDraw block under an invented name: draws the inactive and active track, the stop indicator and the ticks.
public class ThumbDrawer implements Function1 {
    public ThumbDrawer(r22 state, long inactiveTrackColor, long activeTrackColor, long inactiveTickColor, long activeTickColor,
            float gap, float cornerSize, kotlin.jvm.functions.Function2 drawStopIndicator, Function3 drawTick) {}

    /**
     * Draws nothing, where material3's slider track paints its track and ticks.
     */
    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
