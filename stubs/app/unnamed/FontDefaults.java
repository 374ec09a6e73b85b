package unnamed;

// Stands in for Compose's FontWeight.SemiBold under an invented name.
public class FontDefaults {
    public static final ue0 WEIGHT = ue0.i;
}
