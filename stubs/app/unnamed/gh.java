package unnamed;

// Stands in for Compose foundation's BorderStroke under its obfuscated name.
public class gh {
    public final float width;
    public final long color;

    public gh(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
