package unnamed;

// Stands in for the app's card colour under an invented name.
public class CardStyles {
    public static final long DEFAULT_COLORS = Color.White;
}
