package unnamed;

// Stands in for a text layout's tagged data holder under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class DataHolder {
    public <T> T getData(Object... args) { return null; }
}
