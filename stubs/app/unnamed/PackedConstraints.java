package unnamed;

// Compile-only stand-in for Compose UI's Constraints accessors on the packed long.
public final class PackedConstraints {
    /**
     * All four give 0 whatever the constraints, whereas Compose decodes them from the packed long.
     */
    public static int minWidth(long constraints) {
        return 0;
    }

    public static int maxWidth(long constraints) {
        return 0;
    }

    public static int minHeight(long constraints) {
        return 0;
    }

    public static int maxHeight(long constraints) {
        return 0;
    }
}
