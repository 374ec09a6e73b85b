package unnamed;

// Compile-only stand-in for a restart lambda under its obfuscated name: re-runs SheetDragHandle.DragHandle with the same content and flags.
public class cw0 {
    public cw0(ComposableLambdaImpl content, int changed, int kind) {}
}
