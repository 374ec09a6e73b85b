package unnamed;

// Stands in for Compose UI's PathFillType under its obfuscated name (a = NonZero).
public class ui2 {
    public static final int a = 0;
}
