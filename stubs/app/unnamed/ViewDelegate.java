package unnamed;

// Stands in for a library helper over a view under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class ViewDelegate {
    public android.view.View view;

    public ViewDelegate(int kind, android.view.View view) {
        this.view = view;
    }
}
