package unnamed;

// Stands in for material3's LocalTypography under an invented name.
public class TypographyKt {
    public static final LocalKey LOCAL_TEXT_STYLES = pg2.a;
}
