/*
 * Draws a risk alert as three text lines: the title in bold Palette.ALERT, then the message and
 * the recommendation in AppColors' primary and secondary text colours.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A risk alert's card content (ScreenContentLambda2 kind 6 shows the first alert, kind 7 here):
 * its title, its message and its recommendation.
 */
public final class RiskAlertCardContent implements Function3<Object, Object, Object, Object> {
    private final RiskAlert alert;

    public RiskAlertCardContent(int kind, RiskAlert alert) {
        this.alert = alert;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        os composer = (os) composerObject;
        // The title colour is fixed whatever the alert's level, unlike riskAlertCard, which picks
        // its colour from the level.
        TextKt.Text(alert.getTitle(), null, Palette.ALERT, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextKt.Text(alert.getMessage(), null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextKt.Text(alert.getRecommendation(), null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                0);
        return Unit.INSTANCE;
    }
}
