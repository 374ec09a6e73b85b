/*
 * Draws parts of the app's screens with Compose: a screen header, a labelled level slider, an
 * education card body, a mood option row, a screening question card, and the mood journal and
 * screening screens. The two screens each build a list builder from the current state and
 * callbacks, then hand it to a lazy list inside the app's gradient box. The node helper takes a
 * measure policy, a modifier and a child lambda, so rows and columns nest by passing lambdas down.
 * Each drawing method opens its own group at the start and closes it at the end. typeLabel maps an
 * item type to its chip caption, and the static fields hold slider token values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

/**
 * App composables under the name R8 gave this group, with the library helper merged into it:
 * the position callback modifier.
 */
public final class LaunchKt {
    /**
     * Hands back the given modifier cast to ComposeModifier, so passing a value of any other type
     * throws ClassCastException.
     */
    public static ComposeModifier withPositionCallback(Object modifier, Object onPositioned) {
        return (ComposeModifier) modifier;
    }

    /** A screen's header: title and subtitle. */
    public static void SectionHeader(String title, String subtitle, Composer composer, int changed) {
        // startReplaceGroup must be matched by the endGroup at the end of the method on every
        // path, or the composer's group structure no longer lines up.
        composer.startReplaceGroup(1071203925);
        // A column aligned to the start, with only the empty modifier, stacks the title above the
        // subtitle in call order.
        ComposeUtilsKt.node(composer, ColumnKt.columnMeasurePolicy(ComposeUtilsKt.topArrangement, Alignment.Start, composer, 0), ModifierCompanion.INSTANCE, () -> {
            // The style is read from LocalTypography where this runs, so a different typography
            // provided higher in the tree changes both lines.
            TextKt.Text(title, null, Palette.TEXT_PRIMARY, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).headlineMedium, composer, 0, 0, 0);
            TextKt.Text(subtitle, null, Palette.TEXT_SECONDARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge, composer, 0, 0, 0);
        });
        composer.endGroup(false);
    }

    /**
     * A level picker: the label and the current level over a slider from 0 to 10 in whole steps
     * (the range the server takes); moving it reports the new level.
     */
    public static void LevelSlider(String label, float value, long color, Object onValueChange, Composer composer, int changed) {
        composer.startReplaceGroup(-1530372104);
        // The column fills the width so the slider below spans the whole screen width.
        ComposeUtilsKt.node(composer, ColumnKt.columnMeasurePolicy(vp0.c, Alignment.Start, composer, 0), SizeKt.FillWholeMaxWidth, () -> {
            // The label and the level number share one row, centred vertically.
            ComposeUtilsKt.node(composer, RowKt.rowMeasurePolicy(ComposeUtilsKt.poolOfThree, Alignment.CenterVertically, composer, 0), SizeKt.FillWholeMaxWidth, () -> {
                TextKt.Text(label, new fu0(1.0F, true), Palette.TEXT_PRIMARY, 0L, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                // The number shows the value rounded half up: 6.5 shows "7" and 6.4 shows "6", so
                // it always matches the slider's stops.
                TextKt.Text(String.valueOf(Math.round(value)), null, color, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            });
            // The range 0..10 with 9 steps between its ends gives 11 stops, the whole numbers 0,
            // 1, ..., 10. The label doubles as the content description for screen readers.
            SliderKt.Slider(value, onValueChange, SemanticsModifierKt.contentDescription(SizeKt.FillWholeMaxWidth, label), true,
                    RangesKt.rangeTo(0.0F, 10.0F), 9, null, null, null, composer, 0, 0);
        });
        composer.endGroup(false);
    }

    /** An education item's card body: its type chip, category and reading time, title and summary. */
    public static void categoryContent(EducationContent content, Composer composer, int changed) {
        composer.startReplaceGroup(-1916046571);
        // The card body is a column, with the chip row above the title and summary.
        ComposeUtilsKt.node(composer, ColumnKt.columnMeasurePolicy(ComposeUtilsKt.TOP_ARRANGEMENT, Alignment.Start, composer, 0), SizeKt.FillWholeMaxWidth, () -> {
            ComposeUtilsKt.node(composer, RowKt.rowMeasurePolicy(vp0.a, Alignment.CenterVertically, composer, 48), SizeKt.FillWholeMaxWidth, () -> {
                // The chip is a surface tinted with the item's accent colour copied at 0.15.
                // ContentLambda draws the chip's content from the same item.
                SurfaceKt.Surface(null, ht1.a, Color.copy(0.15F, lh.h(content.getAccentColor())), 0L, 0.0F, 0.0F, null,
                        ComposableLambdaKt.rememberComposableLambda(1310583406, new ContentLambda(content), composer), composer, 12582912, 122);
                // Joins category and reading time with a bullet: category "Tidur" and label "3
                // menit" give "Tidur • 3 menit".
                TextKt.Text(content.getCategoryTitle() + " \u2022 " + content.getReadTimeLabel(), null, Palette.MUTED, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 0);
            });
            // The title is bold in titleMedium, and the summary below uses bodyLarge in the
            // secondary colour.
            TextKt.Text(content.getTitle(), null, Palette.TEXT_PRIMARY, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium,
                    composer, 0, 0, 0);
            TextKt.Text(content.getSummary(), null, Palette.TEXT_SECONDARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge,
                    composer, 0, 0, 0);
        });
        composer.endGroup(false);
    }

    /** The caption of an education item's type chip. */
    public static String typeLabel(EducationContentType type) {
        // Only VIDEO and INFOGRAPHIC get their own caption; every other type, including any added
        // later, falls to "Artikel". A null type throws NullPointerException when the switch reads
        // it.
        switch (type) {
            case VIDEO:
                return "Video";
            case INFOGRAPHIC:
                return "Infografis";
            default:
                return "Artikel";
        }
    }

    /**
     * One mood option as a row: its emoji, label and description on the mood's tint when chosen, or
     * on white; tapping it chooses it.
     */
    public static void MoodOptionRow(MoodOption mood, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1573815593);
        // The modifier is built inside out: the press scale of 0.98 with onClick over the full
        // width, then the background, then padding of 12. Because the padding comes after the
        // background, the tint covers the padded area. The background is the mood's colour copied
        // at 0.2 when the option is selected, and white otherwise.
        ComposeModifier row = PaddingKt.padding(BackgroundKt.background(ComposeUtilsKt.pressScaleModifier(SizeKt.FillWholeMaxWidth, 0.98F, onClick, composer, 1), selected ? Color.copy(0.2F, lh.h(mood.getColor())) : Color.White,
                ht1.a(16.0F)), 12.0F);
        // The outer box adds the horizontal padding, and the inner row carries the press, tint and
        // inner padding.
        ComposeUtilsKt.node(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false), PaddingKt.padding(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 2), () ->
            ComposeUtilsKt.node(composer, RowKt.rowMeasurePolicy(ComposeUtilsKt.poolOfThree, Alignment.CenterVertically, composer, 48), row, () -> {
                TextKt.Text(mood.getEmoji(), null, 0L, yi0.H(28), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                ComposeUtilsKt.node(composer, ColumnKt.columnMeasurePolicy(vp0.c, Alignment.Start, composer, 0), new fu0(1.0F, true), () -> {
                    // The chosen option shows its label in bold as well as tinted, so the choice
                    // stays visible.
                    TextKt.Text(mood.getLabel(), null, Palette.TEXT_PRIMARY, 0L, selected ? FontWeight.Bold : FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 0, 0, 0);
                    TextKt.Text(mood.getDescription(), null, Palette.TEXT_SECONDARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall,
                            composer, 0, 0, 0);
                });
            }));
        composer.endGroup(false);
    }

    /**
     * The mood journal screen: on the app's gradient, a list of the header, today's mood options,
     * the note and levels with "Simpan Jurnal", then "Statistik & Riwayat" with the seven-day trend
     * and each saved entry with its delete button. Choosing, typing and sliding go to the view
     * model; what it and the server say about saving and deleting shows in the message banner.
     * onRefresh and onClearMessage come with the call; nothing on this screen uses them.
     */
    public static void MoodSection(MentariUiState state, Function1 onSelectMood, Function1 onNoteChange, Function1 onEnergyChange, Function1 onStressChange,
            Function0 onSave, Function1 onDelete, Function0 onRefresh, Function0 onClearMessage, os composer, int changed) {
        composer.X(1488219306);
        if (composer.O(changed & 1, true)) {
            // Kind 1 makes the builder produce the whole list rather than one history row. It
            // captures this composition's state, so each new state builds a new list.
            MoodJournalItems items = new MoodJournalItems(state, onSelectMood, onNoteChange, onEnergyChange, onStressChange, onSave,
                    onDelete, 1);
            ComposeUtilsKt.GradientBox(null, ComposableLambdaKt.rememberComposableLambda(-713902447, (Function3) (scope, c, f) -> {
                // The list fills the whole size, and items supplies every entry in order.
                f02.b(SizeKt.FillWholeMaxSize, null, null, false, new ed(16.0F, new ad(0)), null, true, null, items, (os) c, 6, 238);
                return Unit.INSTANCE;
            }, composer), composer, 48);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** A screening question in a card: its text and the four answers 0 to 3, the chosen one filled. */
    public static void QuestionItem(ScreeningQuestion question, Integer selected, Function1 onAnswer, Composer composer, int changed) {
        composer.startReplaceGroup(-1994612870);
        // A white card filling the width. MoodJournalContent kind 1 draws the question and its
        // answers, getting selected exactly as passed, and it may be null.
        ComposeUtilsKt.CardContainer(SizeKt.FillWholeMaxWidth, Color.White, false, null,
                ComposableLambdaKt.rememberComposableLambda(-1172519614, new MoodJournalContent(question, selected, onAnswer, 1), composer), composer, 0, 13);
        composer.endGroup(false);
    }

    /**
     * The screening screen: on the app's gradient, a list of the header and the instructions, then
     * (while the student may take the test) each question with its answers and the "Reset" and
     * "Simpan Hasil" buttons, or the note that the test is done; the latest result with its
     * analysis and recommendation, the history, and the medical disclaimer. onRefresh and
     * onClearMessage come with the call; nothing on this screen uses them.
     */
    public static void ScreeningSection(MentariUiState state, Function2 onAnswer, Function0 onSubmit, Function0 onReset, Function0 onRefresh, Function0 onClearMessage,
            os composer, int changed) {
        composer.X(-254140937);
        if (composer.O(changed & 1, true)) {
            // Kind 1 selects the builder for the whole screening list, made from this
            // composition's state.
            ScreeningItems items = new ScreeningItems(state, onAnswer, onSubmit, onReset, 1);
            ComposeUtilsKt.GradientBox(null, ComposableLambdaKt.rememberComposableLambda(1398230155, (Function3) (scope, c, f) -> {
                f02.b(SizeKt.FillWholeMaxSize, null, null, false, new ed(16.0F, new ad(0)), null, true, null, items, (os) c, 6, 238);
                return Unit.INSTANCE;
            }, composer), composer, 48);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** kotlinx.coroutines' launch(scope, context, block, start mask) as R8 outlined it; compile-only. */
    public static Object launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int defaults) {
        // Forwards every argument unchanged to DebugFlags.launch and returns whatever it returns.
        return DebugFlags.launch(scope, context, block, defaults);
    }

    /** The same launch, returning its Job; compile-only. */
    public static Object launchJob(Object scope, Object context, Object block, int defaults) {
        // The same call as launch; only the scope parameter is untyped here.
        return DebugFlags.launch(scope, context, block, defaults);
    }

    /** The debug "show layout bounds" system flag (compile-only here: never set). */
    public static boolean isShowLayoutBounds() {
        // Always false, so any drawing that checks it never draws layout bounds.
        return false;
    }

    /**
     * material3's SliderTokens as TrackRenderer reads them (compile-only): the thumb (handle) width and
     * shape, the colour tokens and the disabled opacities.
     */
    public static final float trackHeight = 4.0F, disabledHandleOpacity = 0.38F, disabledActiveTrackOpacity = 0.38F,
            disabledInactiveTrackOpacity = 0.12F;
    /**
     * Colours are given as colour scheme keys, so they follow the active scheme. The disabled
     * opacities are 0.38 for the handle and active track and 0.12 for the inactive track.
     */
    public static final ColorSchemeKeyTokens handleColor = ColorSchemeKeyTokens.Primary, activeTrackColor = ColorSchemeKeyTokens.Primary, inactiveTrackColor = ColorSchemeKeyTokens.SecondaryContainer,
            disabledHandleColor = ColorSchemeKeyTokens.OnSurface, disabledActiveTrackColor = ColorSchemeKeyTokens.OnSurface, disabledInactiveTrackColor = ColorSchemeKeyTokens.OnSurface;
    public static final o02 handleShape = o02.CornerFull;
}
