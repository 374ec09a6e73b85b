package unnamed;

// Stands in for Compose's FontWeight.Companion under an invented name.
public final class FontWeights {
    public static final ue0 BOLD = ue0.j, bold = ue0.j, semiBold = ue0.i;
}
