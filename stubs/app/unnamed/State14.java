package unnamed;

// Stands in for Compose runtime's Recomposer.State under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public enum State14 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
