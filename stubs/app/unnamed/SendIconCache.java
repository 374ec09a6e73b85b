package unnamed;

// Stands in for the field material-icons caches its AutoMirrored.Outlined.Send icon in, under an
// invented name.
public class SendIconCache {
    public static ImageVector icon;
}
