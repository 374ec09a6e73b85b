package unnamed;

// Compile-only stand-in for Compose animation's AnimatedContentScopeImpl under an invented name.
public class ScopeReceiver {
}
