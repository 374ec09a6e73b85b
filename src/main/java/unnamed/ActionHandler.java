package unnamed;

import kotlin.Unit;

/**
 * A community post's action (ItemListContent): kind 0 supports (likes) the post, kind 1 runs the
 * own-post option, deleting it. Either way the callback gets the post's id.
 */
public final class ActionHandler implements gf0 {
    public final ActionCallback callback;
    public final CommunityPost post;
    public final int kind;

    public ActionHandler(ActionCallback callback, CommunityPost post, int kind) {
        this.callback = callback;
        this.post = post;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.invoke(post.getId());
        return Unit.INSTANCE;
    }
}
