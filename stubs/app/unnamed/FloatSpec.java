package unnamed;

// Stands in for Compose animation's FloatAnimationSpec under an invented name. Compile-only: just
// the members the first-commit files call, on paths no screen of the app runs.
public interface FloatSpec {
}
