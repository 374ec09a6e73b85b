package unnamed;

// Stands in for a library Runnable under an invented name. Compile-only: just the members the
// app files call, on paths no screen of the app runs.
public class Runnable28 implements Runnable {
    public Runnable28(int kind, Object holder) {
    }

    @Override
    public void run() {
    }
}
