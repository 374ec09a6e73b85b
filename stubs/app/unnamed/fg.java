package unnamed;

// Compile-only stand-in for a navigation-compose content λ under its obfuscated name (kind, destination,
// entry).
public class fg {
    public fg(int kind, Object destination, Object entry) {}
}
