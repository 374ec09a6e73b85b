package unnamed;

// Stands in for navigation's OnBackPressedCallback under an invented name. Compile-only.
public class BackCallback {
    public BackCallback(OnBackDispatcher dispatcher) {
    }
}
