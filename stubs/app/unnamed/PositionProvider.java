package unnamed;

// Compile-only stand-in for Compose foundation's OffsetProvider (selection handle position).
public interface PositionProvider {
    long getPosition();
}
