/*
 * Restart callback for ActivityStatBadge: it holds the stat, modifier and flags of one call and
 * replays that call with changed | 1, so a rerun draws the same stat with the same modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of UiHelpers.ActivityStatBadge: composes it again with the same arguments.
 */
public final class StatBadgeLambda implements Function2 {
    private final int changed;
    private final ActivityStat stat;
    private final ComposeModifier modifier;

    public StatBadgeLambda(int changed, int kind, ActivityStat stat, ComposeModifier modifier) {
        this.changed = changed;
        this.stat = stat;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiHelpers.ActivityStatBadge(stat, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
