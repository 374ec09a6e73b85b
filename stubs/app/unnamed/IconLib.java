package unnamed;

// Stands in for helpers R8 gathered under an invented name: deleteIcon = the Outlined.Delete icon,
// padding = Modifier.padding(all).
public class IconLib {
    public static ImageVector deleteIcon() {
        return new ImageVector("Outlined.Delete");
    }

    public static ComposeModifier padding(Object modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }
}
