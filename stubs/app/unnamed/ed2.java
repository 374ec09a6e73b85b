package unnamed;

// Compile-only stand-in for material3's plain-tooltip PopupPositionProvider (rememberPlainTooltipPositionProvider) under its obfuscated name: a TooltipState a given number of pixels from its anchor.
public class ed2 extends TooltipState {
    /**
     * The spacing is ignored here.
     */
    public ed2(int spacingPx) {}
}
