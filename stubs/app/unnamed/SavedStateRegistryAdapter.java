package unnamed;

// Compile-only stand-in for savedstate's SavedStateRegistryImpl (its owner and the restore hook)
// under an invented name.
public class SavedStateRegistryAdapter {
    public SavedStateRegistryAdapter(Object owner, Object onAttach) {
    }
}
