package unnamed;

// Compile-only stand-in for material3's slider defaults under an invented name: defaultSize = the thumb size (4 x 44 dp, packed), defaultThumbWidth = the thumb-track gap (6 dp), defaultThumbHeight = the track's inside corner size (2 dp), minTrackSize = the track height (16 dp).
public class TrackDefaults {
    public static final long defaultSize = ((long) Float.floatToRawIntBits(4f) << 32) | (Float.floatToRawIntBits(44f) & 0xffffffffL);
    public static final float defaultThumbWidth = 6f, defaultThumbHeight = 2f, minTrackSize = 16f;
}
