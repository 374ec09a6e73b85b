package unnamed;

// Compile-only stand-in for Compose foundation's PressInteraction.Release under an invented name.
public class PressRelease implements PresenceHost {
}
