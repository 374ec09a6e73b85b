package unnamed;

// Compile-only stand-in for Compose UI's PopupPositionProvider (a tooltip's position) under an invented name.
public class TooltipState {
}
