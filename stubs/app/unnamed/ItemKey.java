package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;

// Compile-only stand-in for Compose UI's AndroidComposeView under a misleading invented name: the
// members the app files call (roots list, hover resend, layout-bounds flag, root node).
public class ItemKey extends ViewGroup {
    public static final ViewList ROOTS = new ViewList();
    public static Class cachedClass;

    public MotionEvent previousMotionEvent;
    public long lastMotionEventTime;
    public Runnable resendMotionEventRunnable;
    public SemanticsState accessibilityState = new SemanticsState();
    private boolean showLayoutBounds;
    private final LayoutNode root = new LayoutNode();

    public ItemKey(Context context) {
        super(context);
    }

    /**
     * Lays out nothing in this stub, unlike AndroidComposeView, which measures and places its root
     * node.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public static Object stateOf(ItemKey view) {
        return null;
    }

    public static void refreshLayoutBounds(LayoutNode root) {
    }

    public LayoutNode getRoot() {
        return root;
    }

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public void setShowLayoutBounds(boolean show) {
        showLayoutBounds = show;
    }

    /**
     * Gives a new owner on each call here, whereas AndroidComposeView keeps one.
     */
    public SemanticsOwnerRef getSemanticsOwner() {
        return new SemanticsOwnerRef();
    }

    public Object getAndroidViewsHandler$ui() {
        return null;
    }

    public static void addExtraData(ItemKey view, int semanticsId, android.view.accessibility.AccessibilityNodeInfo info, String key) {
    }

    public ContentCaptureController getContentCaptureManager$ui() {
        return new ContentCaptureController();
    }

    public PlacementScope getPlacementScope() {
        return new PlacementScope();
    }
}
