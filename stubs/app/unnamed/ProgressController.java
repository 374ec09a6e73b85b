package unnamed;

// Stands in for Compose animation's SeekableTransitionState under an invented name. Compile-only:
// just the members the first-commit files call, on paths no screen of the app runs.
public class ProgressController {
    public c81 targetState;
    public c81 currentState;
    public Object timeline;
    public Object mutex;

    public Object seekTo(float fraction, Object targetState, Object continuation) { return null; }
}
