/*
 * Zero-argument action whose meaning depends on kind. Kind 0 builds a result from a NodeHolder
 * owner, or returns TextContextMenuData.EMPTY when it is disabled. Any other kind clears and tears
 * down a Session owner and returns true. The owner's runtime type must match kind, or the cast
 * fails.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResultAction implements Function0 {

    public final int kind;

    public final NodeInstance owner;

    public ResultAction(NodeInstance owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        NodeInstance owner = this.owner;
        switch (kind) {
            case 0: {
                NodeHolder node = (NodeHolder) owner;
                return node.enabled ? NodeUtils.createResult(node) : TextContextMenuData.EMPTY;
            }
            default: {
                Session session = (Session) owner;
                session.pending = null;
                SessionCleaner.clean(session);
                SessionCloser.close(session);
                CommonUtils.dispose(session);
                return Boolean.TRUE;
            }
        }
    }
}
