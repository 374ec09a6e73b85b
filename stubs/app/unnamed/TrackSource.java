package unnamed;

// Compile-only stand-in for Compose foundation's MutableInteractionSource under an invented name (as InteractionSink).
public class TrackSource extends InteractionSink {
}
