package unnamed;

// Compile-only stand-in for a watcher dependency R8 merged into FlowUtils (invented name).
public class VdogHandler {
}
