package unnamed;

// Stands in for material3's LocalTypography under an invented name.
public class LocalsHolder {
    public static final LocalKey localTypography = TypographyKt.LocalTypography;
}
