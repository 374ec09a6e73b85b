package unnamed;

// Stands in for Compose runtime's updateChangedFlags under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class ChangeFlags {
    public static <T> T update(Object... args) { return null; }
}
