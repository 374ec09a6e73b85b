/*
 * Actions on a ComposeViewHolder, selected by kind. Kind 0 invalidates its layout node, 1
 * dispatches its update through the registry's ApplyManager, and 2 saves the inner view's
 * hierarchy state. Kind 3 runs the release block and then onReleased, 4 runs the reset block, and
 * any other kind runs the update block on the inner view. Only kind 2 returns something other than
 * Unit.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewUpdateAction extends Lambda<Object> implements Function0<Object> {

    public final int kind;

    public final ComposeViewHolder view;

    public ViewUpdateAction(ComposeViewHolder holder, int kind) {
        super(0);
        this.kind = kind;
        this.view = holder;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposeViewHolder view = this.view;
        switch (kind) {
            case 0: {
                view.getLayoutNode().invalidateLayout();
                return unit;
            }
            case 1: {
                // Dispatch happens only while updates are enabled, the holder is attached, and the
                // holder is still the direct parent of its view; otherwise nothing is done.
                if (view.updateEnabled && view.isAttachedToWindow() && view.getView().getParent() == view) {
                    ApplyManager applyManager = ViewRegistry.get(view);
                    UpdateKind applyKind = UpdateKind.APPLY;
                    Function0 update = view.getUpdate();
                    applyManager.manager.dispatch(view, applyKind, update);
                }
                return unit;
            }
            case 2: {
                SparseArray<Parcelable> array = new SparseArray<>();
                view.innerView.saveHierarchyState(array);
                return array;
            }
            case 3: {
                View v = view.innerView;
                view.getReleaseBlock().invoke(v);
                ComposeViewHolder.onReleased(view);
                return unit;
            }
            case 4: {
                View v = view.innerView;
                view.getResetBlock().invoke(v);
                return unit;
            }
            default: {
                View v = view.innerView;
                view.getUpdateBlock().invoke(v);
                return unit;
            }
        }
    }
}
