package unnamed;

// Stands in for material3's dark color scheme tokens under an invented name (one tone for all:
// the app is shown in its light scheme).
public class DarkScheme {
    public static final long INVERSE_ON_SURFACE = fo.of(0xFF2E2B3FL);
    public static final long INVERSE_PRIMARY = fo.of(0xFF2E2B3FL);
    public static final long INVERSE_SURFACE = fo.of(0xFF2E2B3FL);
    public static final long ON_ERROR = fo.of(0xFF2E2B3FL);
    public static final long ON_PRIMARY_CONTAINER = fo.of(0xFF2E2B3FL);
    public static final long ON_PRIMARY_FIXED = fo.of(0xFF2E2B3FL);
    public static final long ON_PRIMARY_FIXED_VARIANT = fo.of(0xFF2E2B3FL);
    public static final long ON_SECONDARY_CONTAINER = fo.of(0xFF2E2B3FL);
    public static final long ON_SECONDARY_FIXED = fo.of(0xFF2E2B3FL);
    public static final long ON_SECONDARY_FIXED_VARIANT = fo.of(0xFF2E2B3FL);
    public static final long ON_TERTIARY_CONTAINER = fo.of(0xFF2E2B3FL);
    public static final long ON_TERTIARY_FIXED = fo.of(0xFF2E2B3FL);
    public static final long ON_TERTIARY_FIXED_VARIANT = fo.of(0xFF2E2B3FL);
    public static final long OUTLINE_VARIANT = fo.of(0xFF2E2B3FL);
    public static final long PRIMARY_CONTAINER = fo.of(0xFF2E2B3FL);
    public static final long PRIMARY_FIXED = fo.of(0xFF2E2B3FL);
    public static final long PRIMARY_FIXED_DIM = fo.of(0xFF2E2B3FL);
    public static final long SCRIM = fo.of(0xFF2E2B3FL);
    public static final long SECONDARY_CONTAINER = fo.of(0xFF2E2B3FL);
    public static final long SECONDARY_FIXED = fo.of(0xFF2E2B3FL);
    public static final long SECONDARY_FIXED_DIM = fo.of(0xFF2E2B3FL);
    public static final long SURFACE_BRIGHT = fo.of(0xFF2E2B3FL);
    public static final long SURFACE_CONTAINER = fo.of(0xFF2E2B3FL);
    public static final long SURFACE_CONTAINER_HIGH = fo.of(0xFF2E2B3FL);
    public static final long SURFACE_CONTAINER_HIGHEST = fo.of(0xFF2E2B3FL);
    public static final long SURFACE_CONTAINER_LOW = fo.of(0xFF2E2B3FL);
    public static final long SURFACE_CONTAINER_LOWEST = fo.of(0xFF2E2B3FL);
    public static final long SURFACE_DIM = fo.of(0xFF2E2B3FL);
    public static final long TERTIARY_CONTAINER = fo.of(0xFF2E2B3FL);
    public static final long TERTIARY_FIXED = fo.of(0xFF2E2B3FL);
    public static final long TERTIARY_FIXED_DIM = fo.of(0xFF2E2B3FL);
}
