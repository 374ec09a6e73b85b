package unnamed;

// Stands in for Compose UI's PointerInputChange under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class PointerChange {
    public long uptime, id, position;
    public boolean pressed;

    public void markConsumed() {}

    public <T> T consume(Object... args) { return null; }
}
