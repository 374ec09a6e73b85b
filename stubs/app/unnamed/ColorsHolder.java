package unnamed;

// Compile-only stand-in for material3's sheet colours as the bottom sheet takes them.
public class ColorsHolder {
}
