/*
 * A one-argument callback that always creates a community post from its argument through the
 * captured view model, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas of the screens that capture the view model; index picks which one. 17 is
 * the community screen's new post: it sends the text as a post.
 */
public final class IndexedLambda implements Function1<Object, Object> {
    public final int index;
    public final MoodViewModel viewModel;

    public IndexedLambda(int index, MoodViewModel viewModel) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        // The value must be a String, or the cast throws ClassCastException before the view model
        // is reached.
        viewModel.createCommunityPost((String) value);
        return Unit.INSTANCE;
    }
}
