package unnamed;

// Compile-only stand-in for Compose foundation's FocusInteraction.Focus under an invented name.
public class FocusGained implements PresenceHost {
}
