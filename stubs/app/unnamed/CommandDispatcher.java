package unnamed;

// Compile-only stand-in for a singleton FlowUtils keeps (invented name).
public class CommandDispatcher {
}
