package unnamed;

// Stands in for a Compose label holder under an invented name. Compile-only: just the members the
// app files call, on paths no screen of the app runs.
public class LabelHolder {
    public String label;
}
