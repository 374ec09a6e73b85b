package unnamed;

// Stands in for Compose UI's ImageVector.Builder under an invented name (see ul0).
public class ImageVectorBuilder extends ul0 {
    private final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, Object pathData, Object fill) {
        a(builder, pathData, fill);
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
