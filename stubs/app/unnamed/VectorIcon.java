package unnamed;

// Stands in for Compose UI's ImageVector under an invented name; ImageVector implements it.
public interface VectorIcon {
}
