package unnamed;

// Compile-only stand-in for Compose foundation's Modifier.hoverable(interactionSource) under an invented name.
public class Interactions {
    public static ComposeModifier hoverable(ComposeModifier modifier, TrackSource interactionSource) {
        // Returns the modifier as is, where Compose adds hover tracking that emits Enter and Exit
        // to the source.
        return modifier;
    }
}
