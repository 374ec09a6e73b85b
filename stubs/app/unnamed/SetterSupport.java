package unnamed;

// Stands in for Compose runtime's Updater under an invented name.
public class SetterSupport extends sl0 {
    // clockFor = the MonotonicFrameClock of a coroutine context (FrameClocks), compile-only.
    public static FrameClocks clockFor(Object context) { return FrameClocks.frameClock(context); }

    /**
     * set and update make the same A call, so this stub cannot tell them apart, unlike Compose's
     * Updater, whose update skips applying while inserting.
     */
    public static void set(Composer composer, Object setter, Object value) { A(composer, setter, value); }
    public static void update(Composer composer, Object setter, Object value) { A(composer, setter, value); }
    public static void setKeyHash(Composer composer, Object keyHash, Object setter) { v(composer, keyHash, setter); }
    public static void updateKeyHash(Composer composer, Object keyHash, Object setter) { v(composer, keyHash, setter); }
    public static void apply(Composer composer, Object update) { y(composer, update); }
    public static void applyUpdate(Composer composer, Object update) { y(composer, update); }
    public static void setKey(Composer composer, int keyHash, Object setter) { v(composer, keyHash, setter); }
    public static void applyKey(Composer composer, Object update) { y(composer, update); }
    public static void setInt(Composer composer, int keyHash, Object setter) { v(composer, keyHash, setter); }
    public static void setDefault(Composer composer, Object update) { y(composer, update); }
    public static void setDefaults(Composer composer, Object update) { y(composer, update); }
}
