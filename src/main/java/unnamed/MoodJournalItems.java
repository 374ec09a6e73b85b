/*
 * Builds the mood journal's lazy list and draws its history rows, both from one captured state and
 * set of callbacks. Called with one argument (kind 1), it adds in order the header, one item per
 * mood option, the note and level form, the statistics title, the trend, and one row per saved
 * entry. The rows come from a new instance of this class with kind 0. Called with four arguments,
 * that instance draws the entry at the given index, and its delete button reports that entry's id
 * to onDelete.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The mood journal's list (kind 1: the list builder) and its history rows (kind 0: one entry with
 * its mood, date, note, levels and the delete button).
 */
public final class MoodJournalItems implements Function1<Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final MentariUiState state;
    public final Function1 onSelectMood;
    public final Function1 onNoteChange;
    public final Function1 onEnergyChange;
    public final Function1 onStressChange;
    public final Function0 onSave;
    public final Function1 onDelete;
    public final int kind;

    public MoodJournalItems(MentariUiState state, Function1 onSelectMood, Function1 onNoteChange, Function1 onEnergyChange, Function1 onStressChange, Function0 onSave,
            Function1 onDelete, int kind) {
        this.state = state;
        this.onSelectMood = onSelectMood;
        this.onNoteChange = onNoteChange;
        this.onEnergyChange = onEnergyChange;
        this.onStressChange = onStressChange;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    /** The header, the mood options, the form card, the statistics title, the trend and the entries. */
    @Override
    public Object invoke(Object listScope) {
        LazyItems items = (LazyItems) listScope;
        List moods = state.moodOptions;
        // The items are added in the order they appear on screen.
        items.item(null, new ScreeningLambdas(10));
        // The counts come from the state captured when the list was built, and the item builders
        // index into the same lists, so every index stays in range.
        items.items(moods.size(), null, new ListItemContent(moods, state, onSelectMood, 1));
        items.item(null, new LevelDashboardContent(state, onNoteChange, onEnergyChange, onStressChange, onSave, 1));
        items.item(null, new ScreeningLambdas(12));
        items.item(null, new ScreenContentLambda2(state, 1));
        // Kind 0 makes the new instance draw rows; it gets the same state, so index i reads
        // moodEntries[i].
        items.items(state.moodEntries.size(), null, new MoodJournalItems(state, onSelectMood, onNoteChange, onEnergyChange, onStressChange,
                onSave, onDelete, 0));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerObject, Object changed) {
        os composer = (os) composerObject;
        // The list passes the index boxed as an Integer, and an index outside moodEntries throws.
        MoodEntry entry = state.moodEntries.get((Integer) index);
        MoodOption mood = entry.getMood();
        composer.W(-1208336417);
        // delete captures this row's entry, so the button always deletes the entry it is drawn
        // with.
        Function0 delete = () -> {
            onDelete.invoke(entry.getId());
            return Unit.INSTANCE;
        };
        ComposeUtilsKt.node(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false), PaddingKt.padding(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 2), () ->
            ComposeUtilsKt.CardContainer(null, Color.White, false, null, (Function2) (c, f) -> {
                ComposeUtilsKt.node(composer, RowKt.rowMeasurePolicy(vp0.a, Alignment.CenterVertically, composer, 48), SizeKt.FillWholeMaxWidth, () -> {
                    TextKt.Text(mood.getEmoji(), null, 0L, yi0.H(28), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                    ComposeUtilsKt.node(composer, ColumnKt.columnMeasurePolicy(vp0.c, Alignment.Start, composer, 0), new fu0(1.0F, true), () -> {
                        TextKt.Text(mood.getLabel(), null, Palette.TEXT_PRIMARY, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.j(TypographyKt.LocalTypography)).titleMedium, composer,
                                0, 0, 0);
                        TextKt.Text(entry.getDayName() + ", " + entry.getDateLabel(), null, Palette.TEXT_SECONDARY, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.j(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 0);
                    });
                    // The delete button comes after the weighted column, at the row's end.
                    lh.j(delete, null, false, null, null, TimingKt.DELETE_ICON_CONTENT, composer, 196608, 14);
                });
                // Only a non-empty note gets a line, so an entry without a note has a shorter
                // card.
                if (!entry.getNote().isEmpty()) {
                    TextKt.Text(entry.getNote(), null, Palette.TEXT_PRIMARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.j(TypographyKt.LocalTypography)).bodyLarge, composer, 0,
                            0, 0);
                }
                // Energy 7 and stress 3 give "Level Energi 7 • Level Stres 3".
                TextKt.Text("Level Energi " + entry.getEnergy() + " \u2022 Level Stres " + entry.getStress(), null, Palette.TEXT_SECONDARY, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, ((Typography) composer.j(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 0);
                return Unit.INSTANCE;
            }, composer, 0, 13));
        composer.p(false);
        return Unit.INSTANCE;
    }
}
