package unnamed;

// Stands in for helpers R8 gathered under an invented name: deleteIcon = the Outlined.Delete icon.
public class IconLib {
    public static ImageVector deleteIcon() {
        return new ImageVector("Outlined.Delete");
    }
}
