package unnamed;

// Stands in for material3's TypographyKt: LocalTypography.
public class TypographyKt {
    static final Typography DEFAULT = new Typography();
    public static final LocalKey LocalTypography = new LocalKey(() -> DEFAULT);
}
