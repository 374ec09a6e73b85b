package unnamed;

// Compile-only stand-in for an anchored settle's coroutine body (invented name).
public class DragSettleBlock {
    public DragSettleBlock(SettleAction action, DragState state, Object continuation, int kind) {}
}
