package unnamed;

// Stands in for material3's ColorScheme (48 colours in its constructor order); it keeps the
// colours the screens read, and the list-item colours cached on it.
public class ColorScheme {
    public long primary, error, errorContainer, onErrorContainer;
    public ay1 defaultListItemColorsCached;

    public ColorScheme() {
    }

    /**
     * Keeps primary and three entries of rest and drops the others; material3's scheme keeps all
     * 48.
     */
    public ColorScheme(long primary, long... rest) {
        this.primary = primary;
        error = rest[21];
        errorContainer = rest[23];
        onErrorContainer = rest[24];
    }
}
