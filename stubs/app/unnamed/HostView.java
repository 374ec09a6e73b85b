package unnamed;

import android.content.Context;
import android.view.ViewGroup;

// Compile-only stand-in for Compose UI's AndroidViewHolder as the view a ViewMeasurePolicy measures.
public class HostView extends ViewGroup {
    public HostView(Context context) {
        super(context);
    }

    /**
     * Lays out no children, unlike AndroidViewHolder, which lays out its held view.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
