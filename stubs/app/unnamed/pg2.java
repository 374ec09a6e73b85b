package unnamed;

// Stands in for material3's TypographyKt under its obfuscated name: a = LocalTypography.
public class pg2 {
    static final ng2 DEFAULT = new ng2();
    public static final LocalKey a = new LocalKey(() -> DEFAULT);
}
