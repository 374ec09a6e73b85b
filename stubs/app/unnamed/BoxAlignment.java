package unnamed;

// Stands in for a Compose Alignment type under an invented name.
public interface BoxAlignment {
    public static <T> T measurePolicy(Object... args) { return null; }
}
