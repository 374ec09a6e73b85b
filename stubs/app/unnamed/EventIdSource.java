/*
 * Holds fixed long ids counted up from 1 with gaps, so nothing here shows the values of the keys
 * the imitated class defines.
 */
package unnamed;

// Compile-only stand-in for the key-code table EventConstants copies (Compose UI's Key values)
// under an invented name.
public final class EventIdSource {
    public static final long eventId1 = 1L;
    public static final long eventId2 = 2L;
    public static final long eventId3 = 3L;
    public static final long eventId4 = 4L;
    public static final long eventId5 = 5L;
    public static final long eventId6 = 6L;
    public static final long eventId7 = 7L;
    public static final long eventId8 = 8L;
    public static final long eventId9 = 9L;
    public static final long eventId10 = 10L;
    public static final long eventId11 = 11L;
    public static final long eventId13 = 13L;
    public static final long eventId14 = 14L;
    public static final long eventId15 = 15L;
    public static final long eventId17 = 17L;
    public static final long eventId19 = 19L;
    public static final long eventId20 = 20L;
    public static final long eventId21 = 21L;
    public static final long eventId23 = 23L;
    public static final long eventId24 = 24L;
    public static final long eventId25 = 25L;
    public static final long eventId26 = 26L;
    public static final long eventId27 = 27L;
    public static final long eventId30 = 30L;
    public static final long eventId31 = 31L;
    public static final long eventId32 = 32L;
    public static final long eventId34 = 34L;
    public static final long eventId37 = 37L;
    public static final long eventId38 = 38L;
    public static final long eventId39 = 39L;
    public static final long eventId40 = 40L;
    public static final long eventId41 = 41L;
    public static final long eventId42 = 42L;
    public static final long eventId43 = 43L;
    public static final long eventId44 = 44L;
    public static final long eventId45 = 45L;
    public static final long eventId47 = 47L;
}
