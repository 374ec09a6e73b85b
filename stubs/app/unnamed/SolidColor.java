package unnamed;

// Stands in for Compose UI's SolidColor brush under an invented name (see d42).
public class SolidColor extends d42 {
    public SolidColor(long color) {
        super(color);
    }
}
