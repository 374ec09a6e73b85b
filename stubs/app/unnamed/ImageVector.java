package unnamed;

// Stands in for Compose UI's ImageVector: name is the icon's name, which the stand-in's image views
// show as their content description when none is given. Its Builder keeps only the name; the
// views draw no paths.
public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    public static class Builder {
        private final String name;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            this.name = name;
        }

        public static void addPath(Builder builder, Object pathData, Object fill) {
        }

        public ImageVector build() {
            return new ImageVector(name);
        }
    }
}
