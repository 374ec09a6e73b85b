package unnamed;

// Compile-only stand-in for androidx.lifecycle.ViewModel under an invented name (onCleared made
// public for the copies that override it so).
public abstract class ViewModelBase extends androidx.lifecycle.ViewModel {
    @Override
    public void onCleared() {
    }
}
