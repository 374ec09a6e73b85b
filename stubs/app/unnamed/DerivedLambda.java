package unnamed;

// Compile-only stand-in for rememberScrollableState's delta λ (calls the updated state's lambda)
// under an invented name.
public class DerivedLambda {
    public DerivedLambda(MutableState updatedState, int kind) {}
}
