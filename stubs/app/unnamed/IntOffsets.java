package unnamed;

// Compile-only stand-in for Compose UI's IntOffset.plus on packed longs.
public final class IntOffsets {
    public static long plus(long first, long second) {
        // Adds the packed longs whole, so a carry from the low (y) half reaches x: (0, -1) plus
        // (0, 1) gives (1, 0) here, while Compose adds x and y apart and gives (0, 0).
        return first + second;
    }
}
