/*
 * Bridges focus between small direction codes and Android views. toFocusDirection and
 * toFocusDirectionOrNull convert between codes 1 to 6 and View focus constants. requestFocusFrom
 * uses such a constant to move focus into a view or group, and boundsInWindow gives a view's
 * focused rectangle relative to a root view.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

public abstract class FocusUtils {

    /**
     * Scratch buffers that every boundsInWindow call overwrites.
     */
    public static final int[] tempLocation = new int[2];

    public static final Rect tempRect = new Rect();

    public static final Rect2 boundsInWindow(View view, View rootView) {
        int[] location = tempLocation;
        view.getLocationInWindow(location);
        int viewX = location[0];
        int viewY = location[1];
        // This call reuses location, so the view's own coordinates must be read into viewX and
        // viewY first.
        rootView.getLocationInWindow(location);
        int rootX = location[0];
        float offsetY = (float) (viewY - location[1]);
        Rect focused = tempRect;
        view.getFocusedRect(focused);
        // Example: a view at (100, 250), a root at (0, 50) and a focused rect at left 5, top 10,
        // sized 40 by 20 give left 105, top 210, right 145 and bottom 230.
        float left = (float) (viewX - rootX) + (float) focused.left;
        float top = ((float) focused.top) + offsetY;
        float right = ((float) focused.width()) + left;
        float bottom = ((offsetY + (float) focused.top) + focused.height());
        return new Rect2(left, top, right, bottom);
    }

    public static final boolean requestFocusFrom(View view, Integer direction, Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        if (!(view instanceof ViewGroup)) {
            return view.requestFocus(direction.intValue(), rect);
        }
        ViewGroup group = (ViewGroup) view;
        // A group that is itself focused counts as success, and focus does not move.
        if (group.isFocused()) {
            return true;
        }
        if (group.isFocusable() && !group.hasFocus()) {
            return group.requestFocus(direction.intValue(), rect);
        }
        if (view instanceof ItemKey) {
            return ((ItemKey) view).requestFocus(direction.intValue(), rect);
        }
        // With a previous rectangle, the nearest candidate from that rectangle is tried first, and
        // the group itself is the fallback.
        if (rect != null) {
            View next = FocusFinder.getInstance().findNextFocusFromRect(group, rect, direction);
            if (next != null) {
                return next.requestFocus(direction.intValue(), rect);
            }
            return group.requestFocus(direction.intValue(), rect);
        }
        // Without a rectangle, the search starts from the focused descendant, or from nothing when
        // the group lacks focus.
        View focused = group.hasFocus() ? group.findFocus() : null;
        View next = FocusFinder.getInstance().findNextFocus(group, focused, direction);
        if (next != null) {
            return next.requestFocus(direction.intValue());
        }
        return view.requestFocus(direction.intValue());
    }

    /**
     * Maps 5, 6, 3 and 4 to View.FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT and FOCUS_RIGHT, and maps 1 and
     * 2 to FOCUS_FORWARD and FOCUS_BACKWARD; any other code gives null.
     */
    public static final Integer toFocusDirection(int i) {
        if (i == 5) {
            return 33;
        }
        if (i == 6) {
            return 130;
        }
        if (i == 3) {
            return 17;
        }
        if (i == 4) {
            return 66;
        }
        if (i == 1) {
            return 2;
        }
        if (i == 2) {
            return 1;
        }
        return null;
    }

    /**
     * Inverse of toFocusDirection: for example, 33 gives FocusDirection(5) and 2 gives
     * FocusDirection(1). Unknown constants give null.
     */
    public static final FocusDirection toFocusDirectionOrNull(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 17) {
                    if (i != 33) {
                        if (i != 66) {
                            if (i != 130) {
                                return null;
                            }
                            return new FocusDirection(6);
                        }
                        return new FocusDirection(4);
                    }
                    return new FocusDirection(5);
                }
                return new FocusDirection(3);
            }
            return new FocusDirection(1);
        }
        return new FocusDirection(2);
    }
}
