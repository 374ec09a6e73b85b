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
        gb2.b(recommendation.getTitle(), null, Palette.TEXT_PRIMARY, 0L, ue0.j, 0L, null, 0L, 0, false, 0, 0, ((ng2) composer.j(pg2.a)).h, composer, 0, 0, 0);
        if (!recommendation.getDuration().isEmpty()) {
            gb2.b(recommendation.getDuration(), null, fo.of(recommendation.getAccentColor()), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ng2) composer.j(pg2.a)).l, composer, 0, 0, 0);
        }
        gb2.b(recommendation.getDescription(), null, Palette.TEXT_SECONDARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ng2) composer.j(pg2.a)).k, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
