/*
 * Wraps a post action as a callback with no arguments: invoke passes post.getId() to callback and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A community post's action (ItemListContent): kind 0 supports (likes) the post, kind 1 runs the
 * own-post option, deleting it. Either way the callback gets the post's id.
 */
public final class ActionHandler implements Function0<Object> {
    public final Function1 callback;
    public final CommunityPost post;
    public final int kind;

    public ActionHandler(Function1 callback, CommunityPost post, int kind) {
        this.callback = callback;
        this.post = post;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both kinds take this same path, so what happens to the id depends only on which callback
        // was captured.
        callback.invoke(post.getId());
        return Unit.INSTANCE;
    }
}
