package unnamed;

// Compile-only stand-in for Compose foundation's HoverInteraction.Exit under an invented name.
public class HoverExit implements PresenceHost {
}
