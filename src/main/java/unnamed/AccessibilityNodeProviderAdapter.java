/*
 * Adapts the platform AccessibilityNodeProvider to a d01 delegate. Node creation and focus lookups
 * go to d01.h and d01.j, and the result's field a is returned, or null when the delegate gives
 * none. Actions go to d01.p, and text search returns null.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public class AccessibilityNodeProviderAdapter extends AccessibilityNodeProvider
{

    public final d01 owner;

    public AccessibilityNodeProviderAdapter(d01 delegate)
    {
        owner = delegate;
    }

    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int i)
    {
        m1 node = owner.h(i);
        if(node == null)
            return null;
        else
            return node.a;
    }

    public final List findAccessibilityNodeInfosByText(String s, int i)
    {
        // The getClass call only forces a null check on owner; no search is made.
        owner.getClass();
        return null;
    }

    public final AccessibilityNodeInfo findFocus(int i)
    {
        m1 node = owner.j(i);
        if(node == null)
            return null;
        else
            return node.a;
    }

    public final boolean performAction(int i, int j, Bundle bundle)
    {
        return owner.p(i, j, bundle);
    }
}
