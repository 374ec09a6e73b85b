package unnamed;

// Stands in for the NavController's saved-state registration under an invented name.
// Compile-only.
public class StateHolderWrapper {
    public StateHolderWrapper(BinderCallback callback) {
    }
}
