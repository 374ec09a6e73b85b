/*
 * Colour constants, each a long made by Color.of when the class loads and read directly by the
 * composables.
 */
package unnamed;

// The app's palette (MENTARI's violet and teal): the accent and its soft, tint and deep shades, the
// calm, warm and alert colours, muted text and dividers, the two text colours and the background;
// then the colours of the energy and stress sliders.
public final class Palette {
    public static final long ACCENT = Color.of(0xFF6C5CE7L), SOFT_ACCENT = Color.of(0xFFD6D1FAL), CALM = Color.of(0xFF00B894L),
            WARM = Color.of(0xFFFDCB6EL), TINT = Color.of(0xFFEDEBFDL), DEEP_ACCENT = Color.of(0xFF5A4BD1L), MUTED = Color.of(0xFF8A8FA3L),
            DIVIDER = Color.of(0xFFE8EAF0L), ALERT = Color.of(0xFFE17055L), TEXT_PRIMARY = Color.of(0xFF1F2233L),
            TEXT_SECONDARY = Color.of(0xFF5F6478L), BACKGROUND = Color.of(0xFFF6F5FFL);
    /**
     * These are aliases, not separate colours: changing CALM or ALERT also recolours the energy
     * and stress sliders. Static fields initialise in declaration order, so both values are
     * already set here.
     */
    public static final long ENERGY = CALM, STRESS = ALERT;
}
