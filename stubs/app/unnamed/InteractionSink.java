package unnamed;

// Compile-only stand-in for Compose foundation's MutableInteractionSource under an invented name
// (as rf1).
public class InteractionSink extends rf1 {
}
