/*
 * Fills an AccessibilityNodeInfo for one layout node: the base delegate populates it, it is hidden
 * when the host's accessibility state asks, it is linked to its nearest semantic ancestor, and
 * traversal-before and traversal-after links are added.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class SemanticsAccessibilityDelegate extends AccessibilityDelegateBase {

    public final ItemKey host;
    public final LayoutNode layoutNode;
    public final ItemKey owner;

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoCompat nodeInfoCompat) {
        AccessibilityNodeInfo n = nodeInfoCompat.info;
        // The base delegate runs first, so the settings below override what it wrote.
        originalDelegate.onInitializeAccessibilityNodeInfo(view, n);
        ItemKey itemKey = this.host;
        SemanticsState state = itemKey.accessibilityState;
        if (state.shouldHideNodes()) {
            n.setVisibleToUser(false);
        }
        LayoutNode layoutNode2 = this.layoutNode;
        LayoutNode u = layoutNode2.getParent();
        Integer parentId;
        // Walk up to the nearest ancestor that carries semantics.
        while (true) {
            parentId = null;
            if (u == null) {
                u = null;
                break;
            } else if (u.nodeChain.has(8)) {
                break;
            } else {
                u = u.getParent();
            }
        }
        if (u != null) {
            parentId = u.semanticsId;
        }
        // An ancestor that is the semantics root, or no ancestor at all, gives -1, which
        // AccessibilityNodeInfo.setParent takes as the owner view itself; for example root id 1
        // and ancestor id 1 give -1.
        if (parentId != null) {
            int i2 = itemKey.getSemanticsOwner().getRootNode().id;
            if (parentId.intValue() == i2) {
                parentId = -1;
            }
        } else {
            parentId = -1;
        }
        // The chosen parent id is also stored on the compat wrapper.
        int i = nodeInfoCompat.parentId = parentId;
        ItemKey itemKey2 = this.owner;
        n.setParent(itemKey2, i);
        int w = layoutNode2.semanticsId;
        int before = state.traversalBeforeIds.get(w);
        // -1 means no traversal-before target; otherwise an embedded Android view with that id is
        // preferred, and only when none is found is the id linked as a virtual child of owner.
        if (before != -1) {
            ViewHolder viewHolder = LayoutNodes.findViewHolder(itemKey.getAndroidViewsHandler$ui(), before);
            if (viewHolder != null) {
                n.setTraversalBefore(viewHolder);
            } else {
                n.setTraversalBefore(itemKey2, before);
            }
            ItemKey.addExtraData(itemKey, w, n, state.beforeExtraKey);
        }
        int after = state.traversalAfterIds.get(w);
        if (after != -1) {
            ViewHolder viewHolder2 = LayoutNodes.findViewHolder(itemKey.getAndroidViewsHandler$ui(), after);
            if (viewHolder2 != null) {
                n.setTraversalAfter(viewHolder2);
            } else {
                n.setTraversalAfter(itemKey2, after);
            }
            ItemKey.addExtraData(itemKey, w, n, state.afterExtraKey);
        }
    }

    public SemanticsAccessibilityDelegate(ItemKey host, LayoutNode layoutNode, ItemKey owner) {
        super();
        this.host = host;
        this.layoutNode = layoutNode;
        this.owner = owner;
    }
}
