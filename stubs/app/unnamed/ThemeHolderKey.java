package unnamed;

// Stands in for material3's LocalTypography under an invented name.
public class ThemeHolderKey {
    public static final LocalKey LOCAL = TypographyKt.LocalTypography;
}
