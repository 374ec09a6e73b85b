package unnamed;

// Stands in for Compose animation's ContentTransform under its obfuscated name (d =
// sizeTransform). Compile-only.
public class ou {
    public Object d;
}
