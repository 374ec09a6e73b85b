package unnamed;

// Compile-only stand-in for Compose foundation's HoverInteraction.Enter under an invented name.
public class HoverEnter implements PresenceHost {
}
