package unnamed;

// Stands in for DataStore's preference Value protobuf message under an invented name. Compile-only:
// just the members the app files call, on paths no screen of the app runs.
public class PreferenceValue {
    /**
     * Every getter here gives null; generated protobuf-lite getters never do, giving the field's
     * default when it is unset.
     */
    public <T> T getBoolean() { return null; }
    public <T> T getBytes() { return null; }
    public <T> T getDouble() { return null; }
    public <T> T getFloat() { return null; }
    public <T> T getInteger() { return null; }
    public <T> T getLong() { return null; }
    public <T> T getString() { return null; }
    public StringSetProto getStringSet() { return null; }
    public <T> T getValueCaseNumber() { return null; }
    public static <T> T newBuilder() { return null; }
    public static <T> T setBoolean(Object p0, Object p1) { return null; }
    public static <T> T setBytes(Object p0, Object p1) { return null; }
    public static <T> T setDouble(Object p0, Object p1) { return null; }
    public static <T> T setFloat(Object p0, Object p1) { return null; }
    public static <T> T setInteger(Object p0, Object p1) { return null; }
    public static <T> T setLong(Object p0, Object p1) { return null; }
    public static <T> T setString(Object p0, Object p1) { return null; }
    public static <T> T setStringSet(Object p0, Object p1) { return null; }
}
