package unnamed;

import kotlin.Unit;

/**
 * One-argument lambdas of the screens that capture the view model; index picks which one. 17 is
 * the community screen's new post: it sends the text as a post.
 */
public final class IndexedLambda implements rf0 {
    public final int index;
    public final MoodViewModel viewModel;

    public IndexedLambda(int index, MoodViewModel viewModel) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public Object e(Object value) {
        viewModel.createCommunityPost((String) value);
        return Unit.INSTANCE;
    }
}
