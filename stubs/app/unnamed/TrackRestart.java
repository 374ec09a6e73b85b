package unnamed;

import kotlin.Unit;

// Restart lambda of TrackRenderer.drawTrack (material3's SliderDefaults.Thumb) under an invented name: re-runs it with the same arguments.
public class TrackRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final TrackRenderer renderer;
    private final TrackSource source;
    private final ComposeModifier modifier;
    private final ToggleColorSet colors;
    private final boolean enabled;
    private final long size;
    private final int changed;

    public TrackRestart(TrackRenderer renderer, TrackSource source, ComposeModifier modifier, ToggleColorSet colors,
            boolean enabled, long size, int changed) {
        this.renderer = renderer;
        this.source = source;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Compose's generated restart lambdas pass updateChangedFlags(changed | 1); this stub
        // passes the flags with only the force bit added.
        renderer.drawTrack(source, modifier, colors, enabled, size, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
