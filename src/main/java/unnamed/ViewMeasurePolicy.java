/*
 * Measures a hosted Android view for a layout node by turning the node's constraints into
 * View.MeasureSpec values. The intrinsic queries bound one axis by the given size, leave the other
 * unlimited and read back the measured size; the min and max versions do the same work. measure
 * sizes the view within the constraints and returns a layout that places it through ViewPlacer.
 * When the view has no children, it returns an empty layout at the minimum size.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class ViewMeasurePolicy implements LayoutMeasurer {
    public final HostView hostView;
    public final ChildLayout childLayout;

    public ViewMeasurePolicy(HostView hostView, ChildLayout childLayout) {
        this.hostView = hostView;
        this.childLayout = childLayout;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        HostView view = this.hostView;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // The view must have layout params; getClass throws NullPointerException when none are
        // set.
        layoutParams.getClass();
        // makeMeasureSpec(0, 0) is an UNSPECIFIED spec, so height is free while width is bounded
        // by childSpec from 0 to the given width and the view's layout width.
        view.measure(MeasureHelper.childSpec(view, 0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return view.getMeasuredHeight();
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, 0);
        HostView view = this.hostView;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.getClass();
        // Mirror of the height case: width is unspecified and height is bounded by the given
        // height.
        view.measure(unspecified, MeasureHelper.childSpec(view, 0, height, layoutParams.height));
        return view.getMeasuredWidth();
    }

    @Override
    public final LayoutResult measure(LayoutScope scope, List measurables, long constraints) {
        HostView view = this.hostView;
        int childCount = view.getChildCount();
        EmptyLines lines = EmptyLines.INSTANCE;
        // With no child there is nothing to measure. The node takes the minimum constraint size,
        // for example 0 x 0 for loose constraints, and places nothing.
        if (childCount == 0) {
            return scope.layout(PackedConstraints.minWidth(constraints), PackedConstraints.minHeight(constraints), lines, ComposeSetter.NO_PLACEMENT);
        }

        // Non-zero minimums are pushed onto the first child, so a minimum width of 48 sets the
        // child's minimum width to 48. Zero minimums leave the child's own values untouched.
        if (PackedConstraints.minWidth(constraints) != 0) {
            view.getChildAt(0).setMinimumWidth(PackedConstraints.minWidth(constraints));
        }

        if (PackedConstraints.minHeight(constraints) != 0) {
            view.getChildAt(0).setMinimumHeight(PackedConstraints.minHeight(constraints));
        }

        int minWidth = PackedConstraints.minWidth(constraints);
        int maxWidth = PackedConstraints.maxWidth(constraints);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.getClass();
        int widthSpec = MeasureHelper.childSpec(view, minWidth, maxWidth, layoutParams.width);
        int minHeight = PackedConstraints.minHeight(constraints);
        int maxHeight = PackedConstraints.maxHeight(constraints);
        ViewGroup.LayoutParams heightParams = view.getLayoutParams();
        heightParams.getClass();
        view.measure(widthSpec, MeasureHelper.childSpec(view, minHeight, maxHeight, heightParams.height));
        // The node takes the view's measured size, and ViewPlacer receives the view and
        // childLayout for placement.
        return scope.layout(view.getMeasuredWidth(), view.getMeasuredHeight(), lines, new ViewPlacer(view, this.childLayout, 1));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        HostView view = this.hostView;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.getClass();
        // Same measurement as minIntrinsicHeight, so both return the same height.
        view.measure(MeasureHelper.childSpec(view, 0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return view.getMeasuredHeight();
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, 0);
        HostView view = this.hostView;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.getClass();
        view.measure(unspecified, MeasureHelper.childSpec(view, 0, height, layoutParams.height));
        return view.getMeasuredWidth();
    }
}
