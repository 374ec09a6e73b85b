package unnamed;

// Stands in for Compose material3's Typography under an invented name (see ng2).
public class AppTypography extends TypeScale {
    public final TextStyle headlineMedium = new TextStyle(), titleLarge = new TextStyle(), bodyLarge = new TextStyle(), bodyMedium = new TextStyle();
}
