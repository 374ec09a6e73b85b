/*
 * Shared composables that the screens call with an explicit Composer. Each card method opens a
 * replace group, derives an accent colour from its data, and passes a content lambda to card,
 * which forwards to ComposeUtilsKt.CardContainer; menuCard also wraps the card in the press
 * modifier. riskAlertCard ends its card with helpNotice, the only method here that keeps state
 * across compositions: a remembered visibility flag.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * App components shared by the screens (also reached as vp0's members).
 */
public final class UiComponents {
    /** A section title with an optional action link on the right. */
    public static void sectionHeader(String title, Object modifier, String actionLabel, Function0 onAction, Composer composer, int changed,
            int defaults) {
        // Each method opens a replace group with its own fixed key and closes it with endGroup
        // before returning; the keys must differ between methods and stay constant.
        composer.startReplaceGroup(-2117419580);
        ComposeUtilsKt.node(composer, RowKt.rowMeasurePolicy(ComposeUtilsKt.poolOfThree, Alignment.CenterVertically, composer, 0), SizeKt.FillWholeMaxWidth, () -> {
            TextKt.Text(title, new fu0(1.0F, true), Palette.TEXT_PRIMARY, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium,
                    composer, 0, 0, 0);
            // The action link appears only when both the label and the callback are given; either
            // one alone shows just the title.
            if (actionLabel != null && onAction != null) {
                zr0.g(onAction, null, true, null, null, null, (Function2) (c, f) -> {
                    TextKt.Text(actionLabel, null, Palette.ACCENT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0);
            }
        });
        composer.endGroup(false);
    }

    /** A card (the design system's CardContainer). */
    public static void card(Object modifier, long color, boolean outlined, ug1 padding, Object content, Composer composer, int changed,
            int defaults) {
        ComposeUtilsKt.CardContainer(modifier, color, outlined, padding, content, composer, changed, defaults);
    }

    /** A pressable area (the design system's pressScaleModifier). */
    public static ComposeModifier pressable(Object modifier, float pressedScale, Function0 onClick, Composer composer, int defaults) {
        return ComposeUtilsKt.pressScaleModifier(modifier, pressedScale, onClick, composer, defaults);
    }

    /** A menu entry: a pressable card with the icon badge in the accent colour, the title and the subtitle. */
    public static void menuCard(String title, String subtitle, ImageVector icon, long accent, Object modifier, Function0 onClick, Composer composer,
            int changed) {
        composer.startReplaceGroup(1450021771);
        // pressable wraps the caller's modifier with onClick and a pressed scale of 0.96, so the
        // whole white, outlined card is the click target.
        card(pressable(modifier, 0.96F, onClick, composer, 0), Color.White, true, new ug1(12.0F, 12.0F, 12.0F, 12.0F), (Function3) (s, c, f) -> {
            // The icon badge gets both the accent and a 0.15F copy of it, so one accent value
            // yields both shades.
            ComposeUtilsKt.LabelText(icon, null, null, Color.copy(0.15F, accent), accent, composer, 0, 0);
            TextKt.Text(title, null, Palette.TEXT_PRIMARY, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 0, 0, 0);
            TextKt.Text(subtitle, null, Palette.TEXT_SECONDARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endGroup(false);
    }

    /** A screening result: its date and summary, then each scale's label and score. */
    public static void screeningResultCard(ScreeningResult result, Object modifier, boolean outlined, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-2065186385);
        card(modifier, Color.White, outlined, null, (Function3) (s, c, f) -> {
            TextKt.Text(result.getDateLabel(), null, Palette.TEXT_SECONDARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer,
                    0, 0, 0);
            TextKt.Text(result.getSummary(), null, Palette.TEXT_PRIMARY, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            // The rows always come in the fixed order depression, anxiety, stress, one row each.
            // The row's name comes from the scale's category and the result text from the
            // SubscaleScore.
            for (SubscaleScore scale : Arrays.asList(result.getDepression(), result.getAnxiety(), result.getStress())) {
                ComposeUtilsKt.node(composer, RowKt.rowMeasurePolicy(ComposeUtilsKt.poolOfThree, Alignment.CenterVertically, composer, 0), SizeKt.FillWholeMaxWidth, () -> {
                    TextKt.Text(scale.getCategory().getLabel(), new fu0(1.0F, true), Palette.TEXT_PRIMARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 0);
                    // Example: label Mild and score 14 read "Mild (14)", in the scale's own
                    // colour.
                    TextKt.Text(scale.getLabel() + " (" + scale.getScore() + ")", null, Color.of(scale.getColor()), 0L, FontWeight.Bold, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 0);
                });
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endGroup(false);
    }

    /** A screening analysis under a heading, coloured by its severity. */
    public static void analysisCard(ScreeningAnalysis analysis, Object modifier, String heading, boolean showSafetyMessage,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1176541120);
        // Only two colours are possible: ALERT when isHighSeverity() is true and ACCENT for any
        // other severity. The accent and a 0.15F copy of it go to InfoCardContent with the heading
        // and the safety flag.
        long accent = analysis.isHighSeverity() ? Palette.ALERT : Palette.ACCENT;
        card(modifier, Color.White, true, null,
                new InfoCardContent(true, analysis, showSafetyMessage, accent, heading, Color.copy(0.15F, accent)), composer, 0, 0);
        composer.endGroup(false);
    }

    /**
     * A recommendation under a heading (ConsultationSummaryContent): its title, severity, its
     * description as the short counselling script and, when asked, the help notice.
     */
    public static void recommendationCard(Recommendation recommendation, Object modifier, String heading, boolean showSafetyMessage,
            Composer composer, int changed) {
        composer.startReplaceGroup(-404904301);
        // The recommendation's stored accent becomes a colour through Color.of. The description is
        // passed first, as the script text, together with the severity label.
        long accent = Color.of(recommendation.getAccentColor());
        card(modifier, Color.White, true, null, new ConsultationSummaryContent(recommendation.getDescription(), showSafetyMessage,
                recommendation, accent, heading, Color.copy(0.15F, accent), recommendation.getSeverityLabel()), composer, 0, 0);
        composer.endGroup(false);
    }

    /** A risk alert (ComposableCardContent: icon, title, message and recommendation) in the level's colour, then the help notice. */
    public static void riskAlertCard(RiskAlert alert, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1668128386);
        // URGENT maps to ALERT and ATTENTION to WARM. Every other level, null included, maps to
        // CALM, because these are == comparisons on enum values.
        long accent = alert.getLevel() == AlertLevel.URGENT ? Palette.ALERT : alert.getLevel() == AlertLevel.ATTENTION ? Palette.WARM : Palette.CALM;
        ComposableCardContent content = new ComposableCardContent(Color.copy(0.15F, accent), alert, accent);
        // The alert content and then the help notice are drawn in the same card, so the notice
        // always follows the alert and uses the same accent.
        card(modifier, Color.White, true, null, (Function3) (s, c, f) -> {
            content.invoke(s, c, f);
            helpNotice(accent, composer, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endGroup(false);
    }

    /**
     * The help notice: an emergency help row in the colour, with a close button ("Tutup
     * notifikasi") that hides it.
     */
    public static void helpNotice(long color, Composer composer, int changed) {
        // A restart group rather than a replace group, closed by endRestartGroup whether or not
        // the notice is shown.
        composer.startRestartGroup(-1736407735);
        // rememberedValue and updateRememberedValue keep one visibility state for this call site.
        // It is created only on the first composition, and later compositions get the same object
        // back, so a closed notice stays closed.
        Object remembered = composer.rememberedValue();
        if (remembered == is.a) {
            remembered = f02.C(true);
            composer.updateRememberedValue(remembered);
        }
        MutableState<Boolean> visible = (MutableState<Boolean>) remembered;
        // When hidden, nothing is drawn, and the group still closes normally below.
        if (visible.getValue()) {
            SurfaceKt.Surface(SizeKt.FillWholeMaxWidth, null, Color.copy(0.12F, color), 0L, 0.0F, 0.0F, null, (Function2) (c, f) -> {
                ComposeUtilsKt.node(composer, RowKt.rowMeasurePolicy(ComposeUtilsKt.START_ARRANGEMENT, Alignment.CenterVertically, composer, 0), SizeKt.FillWholeMaxWidth, () -> {
                    ComposeUtilsKt.node(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false), new fu0(1.0F, true),
                            () -> new HelpNoticeLambda(color, 1, (byte) 0).invoke(composer, 1));
                    // Closing only flips the remembered flag; no callback leaves this method, so
                    // the caller cannot tell that the notice was dismissed.
                    Function0 close = () -> {
                        visible.setValue(false);
                        return Unit.INSTANCE;
                    };
                    lh.j(close, null, true, null, null, new HelpNoticeLambda(color, 2, (byte) 0), composer, 0, 0);
                });
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        ip1 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new HelpNoticeLambda(changed, color);
        }
    }

    /** Kotlin's areEqual: null-safe equality. */
    public static boolean objectsEqual(Object a, Object b) {
        // Two nulls are equal, and null against non-null is unequal; otherwise a.equals(b)
        // decides, so the result follows a's equals even if b's would differ.
        return a == null ? b == null : a.equals(b);
    }
}
