/*
 * Tracks whether the node is entered: onEnter sets active, onExit clears it, and toString returns
 * the fixed text <tail>.
 */
package unnamed;

public final class TailState extends NodeInstance {
    public boolean active;

    @Override // unnamed.NodeInstance
    public final void onEnter() {
        this.active = true;
    }

    @Override // unnamed.NodeInstance
    public final void onExit() {
        this.active = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
