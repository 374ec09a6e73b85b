package unnamed;

// Stands in for material3's LocalTypography under an invented name.
public class TypeLocals {
    public static final LocalKey LOCAL_TYPE_SCALE = TypographyKt.LocalTypography;
}
