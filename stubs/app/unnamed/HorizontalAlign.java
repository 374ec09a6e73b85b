package unnamed;

// Stands in for Compose's Alignment.Horizontal under an invented name.
public interface HorizontalAlign {
}
