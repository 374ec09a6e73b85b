package unnamed;

// Stands in for Compose UI's ImageVector.Builder under its obfuscated name: a = addPath, b =
// build. Only the name is kept; the stand-in's image views draw no paths.
public class ul0 {
    private final String name;

    public ul0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(ul0 builder, Object pathData, Object fill) {
    }

    public vl0 b() {
        return new vl0(name);
    }
}
