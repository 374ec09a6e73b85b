package unnamed;

// Compile-only stand-in for the sheet's on-dismiss callback (run) under an invented name.
public interface OnComplete {
    void run();
}
