package unnamed;

// Compile-only stand-in for Compose UI's LayoutNode under its own name.
public class LayoutNode {
    public void invalidateLayout() {
    }
}
