package unnamed;

// Stands in for Compose UI's SolidColor brush under its obfuscated name.
public class d42 {
    public final long a;

    public d42(long color) {
        this.a = color;
    }
}
