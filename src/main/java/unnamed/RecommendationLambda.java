/*
 * Composable body of a recommendation card on home. Its text styles come from the Typography
 * obtained for LocalTypography on each call. Its colours come from Palette, plus the
 * recommendation's own accent for the duration.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The body of a recommendation's card under home's "Aktivitas Harian" (kind 4): title, duration, description. */
public final class RecommendationLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Recommendation recommendation;

    public RecommendationLambda(int kind, Recommendation recommendation) {
        this.kind = kind;
        this.recommendation = recommendation;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        os composer = (os) composerObject;
        TextKt.Text(recommendation.getTitle(), null, Palette.TEXT_PRIMARY, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.j(TypographyKt.LocalTypography)).titleMedium, composer, 0, 0, 0);
        // An empty duration is skipped altogether, so a recommendation without one shows the title
        // directly above the description with no blank line between them.
        if (!recommendation.getDuration().isEmpty()) {
            // The duration alone uses the recommendation's stored accent, passed through Color.of
            // just as recommendationCard does; the title and description keep fixed Palette
            // colours.
            TextKt.Text(recommendation.getDuration(), null, Color.of(recommendation.getAccentColor()), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.j(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 0);
        }
        TextKt.Text(recommendation.getDescription(), null, Palette.TEXT_SECONDARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.j(TypographyKt.LocalTypography)).bodyMedium, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
