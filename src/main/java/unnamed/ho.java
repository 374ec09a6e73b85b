package unnamed;

// The app's palette under its obfuscated name (the values were not kept; these are MENTARI's
// violet and teal): a accent, b soft accent, c calm, d warm, e and f tints, g and h muted, j alert,
// n primary text, o secondary text, p surface.
public final class ho {
    public static final long a = fo.of(0xFF6C5CE7L), b = fo.of(0xFFD6D1FAL), c = fo.of(0xFF00B894L), d = fo.of(0xFFFDCB6EL),
            e = fo.of(0xFFEDEBFDL), f = fo.of(0xFF5A4BD1L), g = fo.of(0xFF8A8FA3L), h = fo.of(0xFFE8EAF0L),
            j = fo.of(0xFFE17055L), n = fo.of(0xFF1F2233L), o = fo.of(0xFF5F6478L), p = fo.of(0xFFF6F5FFL);
}
