package unnamed;

// Compile-only stand-in for the Modifier.Node that UnitSentinel creates.
public class DefaultState extends NodeInstance {
}
