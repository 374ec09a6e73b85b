/*
 * Builds the screening screen's lazy list and draws its history rows. The builder works as a
 * Function1, a history row as a Function4, and kind records which role an instance has (1 or 0).
 * The builder adds fixed items, then a locked card, an empty note or the questions with their
 * submit block, then the latest result and the history. History rows are new kind-0 instances that
 * share the same state and callbacks, so both roles read one MentariUiState.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The screening's list (kind 1: the list builder) and its history rows (kind 0: one earlier
 * result).
 */
public final class ScreeningItems implements Function1<Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final MentariUiState state;
    public final Function2 onAnswer;
    public final Function0 onSubmit;
    public final Function0 onReset;
    public final int kind;

    public ScreeningItems(MentariUiState state, Function2 onAnswer, Function0 onSubmit, Function0 onReset, int kind) {
        this.state = state;
        this.onAnswer = onAnswer;
        this.onSubmit = onSubmit;
        this.onReset = onReset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        LazyItems items = (LazyItems) listScope;
        List questions = state.screeningQuestions;
        ScreeningResult latest = state.latestScreening;
        items.item(null, new ScreeningLambdas(15));
        items.item(null, new ScreeningLambdas(17));
        // Eligibility is checked first: a profile that cannot take the screening sees the locked
        // card in place of the questions, even when questions are loaded.
        if (!state.userProfile.getCanTakeScreening()) {
            items.item(null, padded((c) -> ComposeUtilsKt.CardContainer(SizeKt.FillWholeMaxWidth, Color.White, false, null,
                    ComposableLambdaKt.rememberComposableLambda(-630717125, new ScreeningLambdas(21), c), c, 0, 13)));
        } else if (questions.isEmpty()) {
            // An eligible user with no questions gets the empty note and no submit block.
            items.item(null, new ScreeningLambdas(20));
        } else {
            // One row per question, each given onAnswer, followed by one block that gets onReset
            // and onSubmit.
            items.items(questions.size(), null, new ItemListContent(questions, state, onAnswer, 0));
            items.item(null, new SheetContentLambda2(state, onReset, onSubmit, 0));
        }
        if (latest != null) {
            // A fresh analysis in the state wins over the one stored with the latest result. The
            // recommendation prefers the result's own and falls back to the personalised one.
            // Either can still end up null, and its card is then left out.
            ScreeningAnalysis analysis = state.screeningAnalysis != null ? state.screeningAnalysis : latest.getAnalysis();
            Recommendation recommendation = latest.getRecommendation() != null ? latest.getRecommendation()
                    : state.personalizedRecommendation;
            items.item(null, padded((c) -> {
                ComposeUtilsKt.node(c, ColumnKt.columnMeasurePolicy(ComposeUtilsKt.poolOfThree, Alignment.Start, c, 0), SizeKt.FillWholeMaxWidth, () -> {
                    UiComponents.sectionHeader("Hasil Screening", null, null, null, c, 6, 14);
                    UiComponents.screeningResultCard(latest, null, false, c, 0, 2);
                    if (analysis != null) {
                        UiComponents.analysisCard(analysis, null, "Analisis Terbaru", true, c, 0, 2);
                    }
                    if (recommendation != null) {
                        UiComponents.recommendationCard(recommendation, null, "Rekomendasi untuk kamu", true, c, 0);
                    }
                });
            }));
        }
        items.item(null, new ScreeningLambdas(23));
        // The history lists every stored result, the latest included. The count is
        // screeningResults.size(), and each row reads its result by index from the same state.
        items.items(state.screeningResults.size(), null, new ScreeningItems(state, onAnswer, onSubmit, onReset, 0));
        items.item(null, new ScreeningLambdas(22));
        return Unit.INSTANCE;
    }

    /** An item's content in the list's horizontal padding. */
    private static Function3 padded(java.util.function.Consumer<Composer> content) {
        // Turns a plain Consumer into item content, placing it in the same padded top-start box
        // that the history rows use.
        return (scope, c, changed) -> {
            Composer composer = (Composer) c;
            ComposeUtilsKt.node(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false), PaddingKt.padding(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 2), () -> content.accept(composer));
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerObject, Object changed) {
        os composer = (os) composerObject;
        // The boxed index is cast to Integer. It stays below screeningResults.size() because the
        // item count was taken from the same state instance.
        ScreeningResult result = state.screeningResults.get((Integer) index);
        composer.W(1844120937);
        ComposeUtilsKt.node(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false), PaddingKt.padding(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 2), () ->
            UiComponents.screeningResultCard(result, null, true, composer, 0, 2));
        composer.p(false);
        return Unit.INSTANCE;
    }
}
