/*
 * One class serves two roles, chosen by how it is called. With three arguments it draws a
 * full-size centred box around ScreenContentLambda2 kind 0 for the state. With two arguments it
 * composes MentariScreen when kind is 6, or MentariFooter for any other kind, passing the stored
 * changed flags with bit 0 set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The state-only screens' content (UiHelpers.MentariScreen kind 0, MentariFooter kind 1: the
 * centred status message of ScreenContentLambda2 kind 0), and their restart lambdas (kinds 5 and
 * 6), which compose them again.
 */
public final class MentariContent implements Function3<Object, Object, Object, Object>, Function2<Object, Object, Object> {
    private final MentariUiState state;
    private final int changed;
    private final int kind;

    public MentariContent(MentariUiState state, int kind) {
        // The two-argument constructor starts changed at 0.
        this(state, 0, kind);
    }

    public MentariContent(MentariUiState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        // This form reads only the state; kind and changed play no part here.
        ComposeUtilsKt.node((Composer) composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false), SizeKt.FillWholeMaxSize,
                () -> new ScreenContentLambda2(state, 0).invoke(LayoutScope.INSTANCE, composer, 0));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only 6 is tested, so any kind other than 6 composes the footer.
        if (kind == 6) {
            UiHelpers.MentariScreen(state, (Composer) composer, changed | 1);
        } else {
            UiHelpers.MentariFooter(state, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
