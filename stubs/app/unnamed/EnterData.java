package unnamed;

// Compile-only stand-in for Compose animation's EnterTransition under an invented name (as SpecWrapper): data = its TransitionData.
public class EnterData {
    public TransitionValues data;
}
