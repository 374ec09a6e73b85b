package unnamed;

// Stands in for library lambdas R8 merged into one class under an invented name. Compile-only: just
// the members the app files call, on paths no screen of the app runs.
public class VariantHandler {
    public VariantHandler() {}
    public VariantHandler(Object p0) {}
}
