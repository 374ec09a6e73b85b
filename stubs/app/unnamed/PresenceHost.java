package unnamed;

// Compile-only stand-in for Compose foundation's Interaction under an invented name.
public interface PresenceHost {
}
