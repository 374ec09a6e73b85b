package unnamed;

// Stands in for the app palette's colour roles under an invented name: BASE = the primary accent.
public class ColorRoles {
    public static final long BASE = Palette.ACCENT;
}
