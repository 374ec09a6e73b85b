package unnamed;

// Stands in for material3's ColorScheme (48 colours in its constructor order); it keeps the
// error colours the screens read, as lo's fields.
public class ColorScheme extends lo {
    public final long primary;

    public ColorScheme(long primary, long... rest) {
        this.primary = primary;
        w = rest[21];
        y = rest[23];
        z = rest[24];
    }
}
