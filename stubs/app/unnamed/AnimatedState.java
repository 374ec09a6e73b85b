package unnamed;

// Stands in for Compose's State of an animated value under an invented name. Compile-only: just the
// members the first-commit files call, on paths no screen of the app runs.
public class AnimatedState {
    public <T> T getValue() { return null; }
}
