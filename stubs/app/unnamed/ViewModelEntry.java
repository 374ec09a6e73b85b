package unnamed;

// Compile-only stand-in for androidx.lifecycle.ViewModelStore under an invented name.
public class ViewModelEntry extends androidx.lifecycle.ViewModelStore {
}
