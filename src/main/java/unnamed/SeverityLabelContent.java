/*
 * Composable text of an analysis's severity chip, laid out like the recommendation badge.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The severity chip's text of an analysis, in the colour. */
public final class SeverityLabelContent implements Function2 {
    public final ScreeningAnalysis analysis;
    public final long color;

    public SeverityLabelContent(ScreeningAnalysis analysis, long color) {
        this.analysis = analysis;
        this.color = color;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        os composer = (os) composerObject;
        // getDisplaySeverityLabel() supplies the words and the caller supplies the colour, so the
        // chip never chooses a colour on its own.
        TextKt.Text(analysis.getDisplaySeverityLabel(), PaddingKt.padding(ModifierCompanion.INSTANCE, 10.0F, 4.0F), color, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0,
                ((Typography) composer.j(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
