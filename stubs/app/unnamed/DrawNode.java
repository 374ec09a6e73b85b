package unnamed;

// Compile-only stand-in for Compose UI's DrawModifierNode under an invented name.
public interface DrawNode {
    void onDraw(NodeDrawScope drawScope);
}
