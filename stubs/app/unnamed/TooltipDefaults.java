package unnamed;

// Compile-only stand-in for material3's TooltipDefaults under an invented name: SPACING = the default caret size/spacing of a plain tooltip, in dp.
public class TooltipDefaults {
    public static final float SPACING = 4.0f;
}
