package unnamed;

// Compile-only stand-in for Compose animation's ChangeSize under an invented name (as TweenSpec): alignment.
public class TransitionInfo {
    public Measurer alignment;
}
