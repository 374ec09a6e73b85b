package unnamed;

// Stands in for material3's TextFieldColors under an invented name. Compile-only: just the members
// the app files call, on paths no screen of the app runs.
public class TextFieldColorSet {
    public TextFieldColorSet() {}
    /**
     * Ignores all its arguments, so every colour stays 0 and selectionColors null, unlike
     * material3's TextFieldColors, which keeps them.
     */
    public TextFieldColorSet(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object p27, Object p28, Object p29, Object p30, Object p31, Object p32, Object p33, Object p34, Object p35, Object p36, Object p37, Object p38, Object p39, Object p40, Object p41, Object p42) {}
    public long cursorColor;
    public long disabledContainerColor;
    public long disabledIndicatorColor;
    public long disabledLabelColor;
    public long disabledLeadingIconColor;
    public long disabledPlaceholderColor;
    public long disabledPrefixColor;
    public long disabledSuffixColor;
    public long disabledSupportingTextColor;
    public long disabledTextColor;
    public long disabledTrailingIconColor;
    public long errorContainerColor;
    public long errorCursorColor;
    public long errorIndicatorColor;
    public long errorLabelColor;
    public long errorLeadingIconColor;
    public long errorPlaceholderColor;
    public long errorPrefixColor;
    public long errorSuffixColor;
    public long errorSupportingTextColor;
    public long errorTextColor;
    public long errorTrailingIconColor;
    public long focusedContainerColor;
    public long focusedIndicatorColor;
    public long focusedLabelColor;
    public long focusedLeadingIconColor;
    public long focusedPlaceholderColor;
    public long focusedPrefixColor;
    public long focusedSuffixColor;
    public long focusedSupportingTextColor;
    public long focusedTextColor;
    public long focusedTrailingIconColor;
    public SelectionColors selectionColors;
    public long unfocusedContainerColor;
    public long unfocusedIndicatorColor;
    public long unfocusedLabelColor;
    public long unfocusedLeadingIconColor;
    public long unfocusedPlaceholderColor;
    public long unfocusedPrefixColor;
    public long unfocusedSuffixColor;
    public long unfocusedSupportingTextColor;
    public long unfocusedTextColor;
    public long unfocusedTrailingIconColor;
    /**
     * Returns null, unlike material3's copy, which returns a new TextFieldColors.
     */
    public TextFieldColorSet copy(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object p27, Object p28, Object p29, Object p30, Object p31, Object p32, Object p33, Object p34, Object p35, Object p36, Object p37, Object p38, Object p39, Object p40, Object p41, Object p42) { return null; }
}
