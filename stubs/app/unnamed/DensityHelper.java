package unnamed;

// Stands in for androidx.window's density helper under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class DensityHelper {
    public float density(Object p0) { return 0f; }
}
