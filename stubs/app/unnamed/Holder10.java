package unnamed;

// Stands in for a Compose icon holder under an invented name. Compile-only: just the members the
// app files call, on paths no screen of the app runs.
public class Holder10 {
    public ImageVector icon;
    public String description;
}
