package unnamed;

// Stands in for Compose runtime's flagged state record under an invented name. Compile-only: just
// the members the app files call, on paths no screen of the app runs.
public class Flagged {
    public boolean hasFlag(int flag) { return false; }
}
