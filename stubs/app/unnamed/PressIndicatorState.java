package unnamed;

// Compile-only stand-in for Compose foundation's DefaultDebugIndicationInstance (pressed, hovered,
// focused flags) under an invented name.
public class PressIndicatorState {
    public boolean isPressed, isHovered, isFocused;
}
