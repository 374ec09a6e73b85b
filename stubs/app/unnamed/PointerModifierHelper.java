package unnamed;

// Compile-only stand-in for Compose UI's SuspendingPointerInputFilterKt under an invented name: pointerInput(modifier, key, block).
public class PointerModifierHelper {
    public static ComposeModifier pointerInput(ComposeModifier modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        // Returns the modifier unchanged; Compose's pointerInput chains an element that runs the
        // block.
        return modifier;
    }
}
