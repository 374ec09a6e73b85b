package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Compile-only stand-in for Compose UI's AndroidViewHolder (the view that hosts an Android view
// inside a composition) under an invented name: its inner view, layout node and blocks.
public class ComposeViewHolder extends ViewGroup {
    public boolean updateEnabled;
    public View innerView;
    private final LayoutNode layoutNode = new LayoutNode();
    private Function0 update;
    private Function1 releaseBlock, resetBlock, updateBlock;

    public ComposeViewHolder(Context context) {
        super(context);
    }

    /**
     * Lays out nothing; AndroidViewHolder places its inner view here.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public static void onReleased(ComposeViewHolder holder) {
    }

    public LayoutNode getLayoutNode() {
        return layoutNode;
    }

    public View getView() {
        return innerView;
    }

    /**
     * update and the three blocks are never assigned in this stub, so their getters always return
     * null.
     */
    public Function0 getUpdate() {
        return update;
    }

    public Function1 getReleaseBlock() {
        return releaseBlock;
    }

    public Function1 getResetBlock() {
        return resetBlock;
    }

    public Function1 getUpdateBlock() {
        return updateBlock;
    }
}
