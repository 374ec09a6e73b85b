package unnamed;

// Stands in for material3's Typography under an invented name (see Typography, the value of
// LocalTypography): bodyStyle = its bodyMedium.
public class Theme {
    public final TextStyle bodyStyle = new TextStyle();
}
