/*
 * Static composable helpers. d forwards to Spacer, and StateSection lays out the state's activity
 * stats as full-width badges stacked in a column.
 */
package unnamed;

import java.util.List;

/**
 * App composables under the name R8 gave this group, with the Spacer it merged in (d): StateSection
 * shows the activity statistics of the state (UiHelpers.ActivityStatBadge each).
 */
public final class ScreenSectionsKt {
    public static void d(Composer composer, Object modifier) {
        SpacerKt.Spacer(composer, modifier);
    }

    public static void StateSection(MentariUiState state, Object modifier, Object title, Composer composer, int changed, int defaults) {
        // Opened with a fixed key and closed by endGroup at the end of the method; the key must
        // stay the same across compositions.
        composer.startReplaceGroup(1502436571);
        List<ActivityStat> stats = state.activityStats;
        // A null modifier falls back to FillWholeMaxWidth. The stats are read once before the
        // column is built, and an empty list gives an empty column.
        ComposeUtilsKt.node(composer, ColumnKt.columnMeasurePolicy(ComposeUtilsKt.poolOfThree, Alignment.Start, composer, 0), modifier == null ? SizeKt.FillWholeMaxWidth : modifier, () -> {
            for (ActivityStat stat : stats) {
                UiHelpers.ActivityStatBadge(stat, SizeKt.FillWholeMaxWidth, composer, 0);
            }
        });
        composer.endGroup(false);
    }
}
