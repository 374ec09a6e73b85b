package unnamed;

// Stands in for a sized library container under an invented name. Compile-only: just the members
// the app files call, on paths no screen of the app runs.
public class SizedContainer {
    public SizedContainer() {}
    public SizedContainer(Object p0) {}
}
