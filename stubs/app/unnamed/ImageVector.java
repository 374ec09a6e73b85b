package unnamed;

// Stands in for Compose UI's ImageVector under an invented name (see vl0).
public class ImageVector extends vl0 {
    public ImageVector(String name) {
        super(name);
    }
}
