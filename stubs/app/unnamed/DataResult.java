package unnamed;

// Stands in for a library measured value under an invented name. Compile-only: just the members the
// app files call, on paths no screen of the app runs.
public class DataResult {
    public float value;
}
