package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Compile-only stand-in for material3's SliderDefaults under its obfuscated name: b = Track(state,
// modifier, enabled, colors, drawStopIndicator, drawTick, thumbTrackGapSize, trackInsideCornerSize).
// The app's TrackRenderer.drawThumb is the same composable over the invented types (its
// restart, ThumbRestart, is SlotContent's twin), but its final ToggleColorSet is not a z12, so this
// one is not forwarded.
public class f22 {
    /**
     * Empty body here, whereas material3's Track draws the slider track.
     */
    public void b(r22 state, ComposeModifier modifier, boolean enabled, z12 colors, Function2 drawStopIndicator, Function3 drawTick, float thumbTrackGapSize,
            float trackInsideCornerSize, os composer, int changed) {
    }
}
