package unnamed;

// Compile-only stand-in for Compose animation's ExitTransition under an invented name (as SpecWrapperAlt): data = its TransitionData.
public class ExitData {
    public TransitionValues data;
}
