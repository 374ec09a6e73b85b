package unnamed;

// Stands in for Compose UI's ImageVector under an invented name (see vl0; VectorIcon is another name).
public class ImageVector extends vl0 implements VectorIcon {
    public ImageVector(String name) {
        super(name);
    }
}
