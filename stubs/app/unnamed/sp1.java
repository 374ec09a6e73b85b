package unnamed;

// Stands in for Compose UI's Rect under its obfuscated name (left a, top b, right c, bottom d).
public class sp1 {
    public float a, b, c, d;
}
