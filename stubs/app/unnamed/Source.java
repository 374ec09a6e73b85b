package unnamed;

// Stands in for Compose foundation's scroll accumulator under an invented name. Compile-only: just
// the members the app files call, on paths no screen of the app runs.
public class Source {
    public float offset;
    public float value;
}
