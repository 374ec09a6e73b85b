package unnamed;

// Stands in for the NavController's callback lambdas under an invented name. Compile-only.
public class BinderCallback {
    public BinderCallback(ContextBinder owner, int kind) {
    }
}
