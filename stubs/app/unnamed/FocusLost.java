package unnamed;

// Compile-only stand-in for Compose foundation's FocusInteraction.Unfocus under an invented name.
public class FocusLost implements PresenceHost {
}
