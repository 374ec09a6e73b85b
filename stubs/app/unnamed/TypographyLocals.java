package unnamed;

// Stands in for material3's LocalTypography under an invented name.
public class TypographyLocals {
    public static final LocalKey local = TypographyKt.LocalTypography;
}
