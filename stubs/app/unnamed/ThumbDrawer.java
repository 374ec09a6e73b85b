package unnamed;

import kotlin.Unit;

// Compile-only stand-in for material3's slider track onDraw block under an invented name: draws the inactive and active track, the stop indicator and the ticks.
public class ThumbDrawer implements ActionCallback {
    public ThumbDrawer(r22 state, long inactiveTrackColor, long activeTrackColor, long inactiveTickColor, long activeTickColor,
            float gap, float cornerSize, kotlin.jvm.functions.Function2 drawStopIndicator, ComposableContent drawTick) {}

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
