/*
 * Holds the inputs for measuring text with a given style, direction and font resolver, plus a
 * style merged with the context defaults. The merge runs once in the constructor, and the stored
 * lastWidth and lastHeight start out as NaN.
 */
package unnamed;

public final class CachedTextMeasure {
    public final TextStyle style;
    public final LayoutDirection layoutDirection;
    public final FontFamilyResolver fontFamilyResolver;
    /**
     * NaN compares unequal to every float, itself included, so an equality check against these
     * initial values never succeeds.
     */
    public float lastWidth;
    public float lastHeight;
    public static CachedTextMeasure sharedInstance;

    public final MeasureContext context;
    public final TextStyle mergedStyle;

    public CachedTextMeasure(MeasureContext context, TextStyle style, LayoutDirection layoutDirection, FontFamilyResolver fontFamilyResolver) {
        this.context = context;
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.mergedStyle = IntrinsicsUtils.resolveDefaults(style, context);
        this.lastWidth = Float.NaN;
        this.lastHeight = Float.NaN;
    }
}
