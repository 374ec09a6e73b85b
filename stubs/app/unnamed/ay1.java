package unnamed;

// Stands in for material3's SelectableChipColors under its obfuscated name: a..m are its thirteen
// colours, in constructor order. The stand-in's views draw no chip colours.
public class ay1 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m;

    public ay1(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor, long disabledContainerColor,
            long disabledLabelColor, long disabledLeadingIconColor, long disabledTrailingIconColor, long selectedContainerColor,
            long disabledSelectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor,
            long selectedTrailingIconColor) {
        a = containerColor;
        b = labelColor;
        c = leadingIconColor;
        d = trailingIconColor;
        e = disabledContainerColor;
        f = disabledLabelColor;
        g = disabledLeadingIconColor;
        h = disabledTrailingIconColor;
        i = selectedContainerColor;
        j = disabledSelectedContainerColor;
        k = selectedLabelColor;
        l = selectedLeadingIconColor;
        m = selectedTrailingIconColor;
    }
}
