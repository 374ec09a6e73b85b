/*
 * Draws a recommendation as three stacked text lines in a card's column scope. The title is bold
 * in the accent colour that the caller passes, not one read from the recommendation. Duration and
 * description follow in AppColors' secondary and primary text colours.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A recommendation's card content (UiHelpers.RecommendationItem): its title in its accent colour,
 * the duration, and the description.
 */
public final class RecommendationContent implements Function3<Object, Object, Object, Object> {
    private final Recommendation recommendation;
    private final long accentColor;

    public RecommendationContent(Recommendation recommendation, long accentColor) {
        this.recommendation = recommendation;
        this.accentColor = accentColor;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        os composer = (os) composerObject;
        TextKt.Text(recommendation.getTitle(), null, accentColor, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // Duration is always drawn, even when it is empty; RecommendationLambda skips an empty
        // one, so the two cards can differ in height for the same recommendation.
        TextKt.Text(recommendation.getDuration(), null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                0, 0);
        TextKt.Text(recommendation.getDescription(), null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                0, 0);
        return Unit.INSTANCE;
    }
}
