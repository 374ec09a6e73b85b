/*
 * Renders three stacked text lines for one ActivityStat inside a card slot: the label and the
 * helper in the secondary text colour, and the value in bold in the stat's own accent colour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * An activity statistic's card content (UiHelpers.ActivityStatBadge, kind 6): its label, its value
 * in its accent colour, and the helper line.
 */
public final class ActivityStatLambda implements Function3<Object, Object, Object, Object> {
    private final ActivityStat stat;

    /**
     * Only stat is kept, so every instance draws the same three lines whatever kind it is built
     * with.
     */
    public ActivityStatLambda(int kind, ActivityStat stat) {
        this.stat = stat;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        os composer = (os) composerObject;
        TextKt.Text(stat.getLabel(), null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // getAccentColor goes through ColorUtils.toColor before it becomes the colour argument of
        // Text.
        TextKt.Text(stat.getValue(), null, ColorUtils.toColor(stat.getAccentColor()), 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
        TextKt.Text(stat.getHelper(), null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
