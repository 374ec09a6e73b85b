package unnamed;

/**
 * Immutable set of colors used to represent the various visual states of a
 * toggle-like UI component.
 *
 * @see #colorFor(boolean, boolean)
 */
public final class ToggleColorSet {

    /**
     * Constructs a new color set representing the visual states of a
     * toggle-like component.
     */
    public ToggleColorSet(
            long baseColor,
            long selectedColor,
            long unselectedColor,
            long hoveredColor,
            long pressedColor,
            long focusedColor,
            long disabledSelectedColor,
            long disabledColor,
            long disabledUnselectedColor,
            long errorColor) {
        // The constructor takes ten longs of the same type, so callers must keep the parameter
        // order exactly. In particular, unselectedColor comes before hoveredColor.
        this.baseColor = baseColor;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.hoveredColor = hoveredColor;
        this.pressedColor = pressedColor;
        this.focusedColor = focusedColor;
        this.disabledSelectedColor = disabledSelectedColor;
        this.disabledColor = disabledColor;
        this.disabledUnselectedColor = disabledUnselectedColor;
        this.errorColor = errorColor;
    }

    /**
     * Returns the color that should represent the current enabled/checked
     * combination.
     *
     * @param enabled {@code true} when the component is enabled
     * @param checked {@code true} when the component is checked
     * @return the packed color value
     */
    public final long colorFor(boolean enabled, boolean checked) {
        // colorFor reads only four of the ten colors. When the toggle is enabled and unchecked it
        // returns hoveredColor, not unselectedColor.
        if (enabled) {
            if (checked) {
                return selectedColor;
            }
            return hoveredColor;
        }
        if (checked) {
            return disabledSelectedColor;
        }
        return disabledUnselectedColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || !(obj instanceof ToggleColorSet)) {
                return false;
            }
            ToggleColorSet toggleColorSet = (ToggleColorSet) obj;
            // All ten colors take part in equality, each compared with ColorValue.equalsColor. Any
            // field added to the class must be added here and to hashCode as well.
            if (!ColorValue.equalsColor(this.baseColor, toggleColorSet.baseColor)) {
                return false;
            }
            if (!ColorValue.equalsColor(this.selectedColor, toggleColorSet.selectedColor)) {
                return false;
            }
            if (!ColorValue.equalsColor(this.hoveredColor, toggleColorSet.hoveredColor)) {
                return false;
            }
            if (!ColorValue.equalsColor(this.unselectedColor, toggleColorSet.unselectedColor)) {
                return false;
            }
            if (!ColorValue.equalsColor(this.pressedColor, toggleColorSet.pressedColor)) {
                return false;
            }
            if (!ColorValue.equalsColor(this.focusedColor, toggleColorSet.focusedColor)) {
                return false;
            }
            if (!ColorValue.equalsColor(this.disabledSelectedColor, toggleColorSet.disabledSelectedColor)) {
                return false;
            }
            if (!ColorValue.equalsColor(this.disabledColor, toggleColorSet.disabledColor)) {
                return false;
            }
            if (!ColorValue.equalsColor(this.disabledUnselectedColor, toggleColorSet.disabledUnselectedColor)) {
                return false;
            }
            if (!ColorValue.equalsColor(this.errorColor, toggleColorSet.errorColor)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorValue.defaultHash;
        // The hash folds the fields in constructor order: baseColor is multiplied by 31 first, and
        // errorColor is added last without a multiplier. Keep this in step with equals.
        return Long.hashCode(this.errorColor) + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(Long.hashCode(this.baseColor) * 31, 31, this.selectedColor), 31, this.unselectedColor), 31, this.hoveredColor), 31, this.pressedColor), 31, this.focusedColor), 31, this.disabledSelectedColor), 31, this.disabledColor), 31, this.disabledUnselectedColor);
    }

    /**
     * colorFor never reads this field; it only affects equals and hashCode.
     */
    public final long baseColor;
    /** Fill color shown when the toggle is on and enabled. */
    public final long selectedColor;
    /** Fill color shown when the toggle is off and enabled. */
    public final long hoveredColor;
    /**
     * unselectedColor, pressedColor and focusedColor are not read by colorFor.
     */
    public final long unselectedColor;
    public final long pressedColor;
    public final long focusedColor;
    /** Fill color shown when the toggle is on but disabled. */
    public final long disabledSelectedColor;
    /**
     * disabledColor and errorColor are not read by colorFor either.
     */
    public final long disabledColor;
    /** Color used when the toggle is off but disabled. */
    public final long disabledUnselectedColor;
    public final long errorColor;
}
