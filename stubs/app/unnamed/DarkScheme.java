/*
 * Every token here holds one and the same colour, unlike material3's dark scheme tokens, which
 * give these roles their own tones, so a dark scheme built from this class shows all these roles
 * alike.
 */
package unnamed;

// Stands in for material3's dark color scheme tokens under an invented name (one tone for all:
// the app is shown in its light scheme).
public class DarkScheme {
    public static final long INVERSE_ON_SURFACE = Color.of(0xFF2E2B3FL);
    public static final long INVERSE_PRIMARY = Color.of(0xFF2E2B3FL);
    public static final long INVERSE_SURFACE = Color.of(0xFF2E2B3FL);
    public static final long ON_ERROR = Color.of(0xFF2E2B3FL);
    public static final long ON_PRIMARY_CONTAINER = Color.of(0xFF2E2B3FL);
    public static final long ON_PRIMARY_FIXED = Color.of(0xFF2E2B3FL);
    public static final long ON_PRIMARY_FIXED_VARIANT = Color.of(0xFF2E2B3FL);
    public static final long ON_SECONDARY_CONTAINER = Color.of(0xFF2E2B3FL);
    public static final long ON_SECONDARY_FIXED = Color.of(0xFF2E2B3FL);
    public static final long ON_SECONDARY_FIXED_VARIANT = Color.of(0xFF2E2B3FL);
    public static final long ON_TERTIARY_CONTAINER = Color.of(0xFF2E2B3FL);
    public static final long ON_TERTIARY_FIXED = Color.of(0xFF2E2B3FL);
    public static final long ON_TERTIARY_FIXED_VARIANT = Color.of(0xFF2E2B3FL);
    public static final long OUTLINE_VARIANT = Color.of(0xFF2E2B3FL);
    public static final long PRIMARY_CONTAINER = Color.of(0xFF2E2B3FL);
    public static final long PRIMARY_FIXED = Color.of(0xFF2E2B3FL);
    public static final long PRIMARY_FIXED_DIM = Color.of(0xFF2E2B3FL);
    public static final long SCRIM = Color.of(0xFF2E2B3FL);
    public static final long SECONDARY_CONTAINER = Color.of(0xFF2E2B3FL);
    public static final long SECONDARY_FIXED = Color.of(0xFF2E2B3FL);
    public static final long SECONDARY_FIXED_DIM = Color.of(0xFF2E2B3FL);
    public static final long SURFACE_BRIGHT = Color.of(0xFF2E2B3FL);
    public static final long SURFACE_CONTAINER = Color.of(0xFF2E2B3FL);
    public static final long SURFACE_CONTAINER_HIGH = Color.of(0xFF2E2B3FL);
    public static final long SURFACE_CONTAINER_HIGHEST = Color.of(0xFF2E2B3FL);
    public static final long SURFACE_CONTAINER_LOW = Color.of(0xFF2E2B3FL);
    public static final long SURFACE_CONTAINER_LOWEST = Color.of(0xFF2E2B3FL);
    public static final long SURFACE_DIM = Color.of(0xFF2E2B3FL);
    public static final long TERTIARY_CONTAINER = Color.of(0xFF2E2B3FL);
    public static final long TERTIARY_FIXED = Color.of(0xFF2E2B3FL);
    public static final long TERTIARY_FIXED_DIM = Color.of(0xFF2E2B3FL);
}
