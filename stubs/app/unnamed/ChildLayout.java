package unnamed;

// Compile-only stand-in for the LayoutNode a view holder places its view for.
public class ChildLayout {
}
