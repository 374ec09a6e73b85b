package unnamed;

// Stands in for material3's LocalTypography under an invented name.
public class LocalAppTheme {
    public static final LocalKey INSTANCE = TypographyKt.LocalTypography;
}
