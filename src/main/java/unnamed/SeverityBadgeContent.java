/*
 * Composable text of a recommendation's severity badge, drawn in the colour the caller passes
 * instead of a colour taken from the recommendation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The severity badge's text of a recommendation (kind 0), in the colour. */
public final class SeverityBadgeContent implements Function2 {
    public final Recommendation recommendation;
    public final long color;
    public final int kind;

    public SeverityBadgeContent(Recommendation recommendation, long color, int kind) {
        this.recommendation = recommendation;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        os composer = (os) composerObject;
        // Bold bodySmall text inside padding; the label is used exactly as getSeverityLabel()
        // returns it, so an empty label still leaves a padded, empty badge.
        TextKt.Text(recommendation.getSeverityLabel(), PaddingKt.padding(ModifierCompanion.INSTANCE, 10.0F, 4.0F), color, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0,
                ((Typography) composer.j(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
