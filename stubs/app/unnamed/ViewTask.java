package unnamed;

// Stands in for a library Runnable over a view under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class ViewTask implements Runnable {
    public ViewTask(int kind, Object view) {
    }

    @Override
    public void run() {
    }
}
