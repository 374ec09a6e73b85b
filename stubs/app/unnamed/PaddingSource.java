package unnamed;

// Compile-only stand-in for Compose foundation's PaddingValues under an invented name.
public interface PaddingSource {
    float getLeft(LayoutDirectionValue direction);

    float getRight(LayoutDirectionValue direction);

    float getTop();

    float getBottom();
}
