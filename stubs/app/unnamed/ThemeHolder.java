package unnamed;

// Stands in for material3's Typography under an invented name (see Typography): secondary = its
// bodySmall.
public class ThemeHolder extends Theme {
    public final TextStyle secondary = new TextStyle();
}
