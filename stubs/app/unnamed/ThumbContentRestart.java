/*
 * Holds the arguments of one drawThumbContent call and repeats it on invoke with the given
 * composer, changed ORed with 1; the second argument goes unused.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Restart lambda of TrackRenderer.drawThumbContent (material3's slider track drawing) under an invented name: re-runs it with the same arguments.
public class ThumbContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final TrackRenderer renderer;
    private final r22 state;
    private final ComposeModifier modifier;
    private final boolean enabled;
    private final ToggleColorSet colors;
    private final kotlin.jvm.functions.Function2 drawStopIndicator;
    private final Function3 drawTick;
    private final float gap, cornerSize;
    private final int changed, changed1;

    public ThumbContentRestart(TrackRenderer renderer, r22 state, ComposeModifier modifier, boolean enabled, ToggleColorSet colors,
            kotlin.jvm.functions.Function2 drawStopIndicator, Function3 drawTick, float gap, float cornerSize, int changed,
            int changed1) {
        this.renderer = renderer;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.drawStopIndicator = drawStopIndicator;
        this.drawTick = drawTick;
        this.gap = gap;
        this.cornerSize = cornerSize;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        renderer.drawThumbContent(state, modifier, enabled, colors, drawStopIndicator, drawTick, gap, cornerSize, (Composer) composer,
                changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
