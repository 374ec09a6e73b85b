package unnamed;

// Stands in for Compose foundation's Orientation under an invented name: its values. Compile-only.
public final class Axis {
    public static final Orientation Vertical = Orientation.Vertical, Horizontal = Orientation.Horizontal;
}
