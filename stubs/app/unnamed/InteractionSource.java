package unnamed;

// Compile-only stand-in for Compose foundation's MutableInteractionSource under an invented name.
public class InteractionSource {
}
