package unnamed;

// Stands in for Compose material3's Typography under an invented name (see ng2).
public class AppTypography extends TypeScale {
    public final yb2 headlineMedium = new yb2(), titleLarge = new yb2(), bodyLarge = new yb2(), bodyMedium = new yb2();
}
