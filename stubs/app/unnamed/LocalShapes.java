package unnamed;

// Stands in for material3's LocalShapes under an invented name: Current holds the theme's Shapes
// (provided by MaterialTheme).
public class LocalShapes {
    public static final LocalKey Current = new LocalKey(() -> AppColors.typography);
}
