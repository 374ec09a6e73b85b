package unnamed;

// Compile-only stand-in for Compose foundation's PressInteraction.Press under an invented name.
public class PressStart implements PresenceHost {
}
