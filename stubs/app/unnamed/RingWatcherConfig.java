package unnamed;

// Compile-only stand-in for a watcher configuration R8 merged into FlowUtils (invented name).
public class RingWatcherConfig implements WatcherNode {
    public RingWatcherConfig(FaLogger logger, ProcessingAuditor auditor, boolean first, boolean second, VdogHandler handler) {}
}
