/*
 * Forwards addExtraDataToAccessibilityNodeInfo to the owner's g, passing the node id, the platform
 * node info wrapped in m1, the key and the arguments.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class ExtraDataAccessibilityDelegate extends AccessibilityNodeProviderAdapter {
   public ExtraDataAccessibilityDelegate(d01 provider) {
      super(provider);
   }

   @Override
   public final void addExtraDataToAccessibilityNodeInfo(int x, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
      m1 wrappedInfo = new m1(info);
      this.owner.g(x, wrappedInfo, extraDataKey, arguments);
   }
}
