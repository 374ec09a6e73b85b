package unnamed;

// Stands in for a Compose animation suspend lambda under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class SnapBlock {
    public SnapBlock(Object state, Object target, Object timeline, Object completion) {
    }
}
