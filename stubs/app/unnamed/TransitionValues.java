package unnamed;

// Compile-only stand-in for Compose animation's TransitionData under an invented name (as SpecParams): info = its changeSize.
public class TransitionValues {
    public TransitionInfo info;
}
