package unnamed;

// Compile-only stand-in for a watcher R8 merged into FlowUtils (invented name).
public interface WatcherNode {
}
