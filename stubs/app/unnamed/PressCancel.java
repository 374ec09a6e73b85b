package unnamed;

// Compile-only stand-in for Compose foundation's PressInteraction.Cancel under an invented name.
public class PressCancel implements PresenceHost {
}
