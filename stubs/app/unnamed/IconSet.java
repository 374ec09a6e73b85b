package unnamed;

// Stands in for a material icon getter under an invented name: summaryIcon = Outlined.Summarize.
public class IconSet {
    public static ImageVector summaryIcon() {
        return new ImageVector("Outlined.Summarize");
    }
}
