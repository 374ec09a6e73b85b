package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

// Compile-only stand-in for Compose UI's AndroidViewHolder (the view that hosts an Android view
// inside a composition) under an invented name: its inner view, layout node and blocks.
public class ComposeViewHolder extends ViewGroup {
    public boolean updateEnabled;
    public View innerView;
    private final LayoutNode layoutNode = new LayoutNode();
    private Supplier update;
    private ActionCallback releaseBlock, resetBlock, updateBlock;

    public ComposeViewHolder(Context context) {
        super(context);
    }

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

    public Supplier getUpdate() {
        return update;
    }

    public ActionCallback getReleaseBlock() {
        return releaseBlock;
    }

    public ActionCallback getResetBlock() {
        return resetBlock;
    }

    public ActionCallback getUpdateBlock() {
        return updateBlock;
    }
}
