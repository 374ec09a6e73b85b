package unnamed;

// Stands in for DataStore's PreferenceMap protobuf message under an invented name. Compile-only:
// just the members the app files call, on paths no screen of the app runs.
public class PreferenceMapProto extends ProtoMessage {
    /**
     * Null here; the generated protobuf getter always returns a map, empty when unset.
     */
    public <T> T getPreferencesMap() { return null; }
    public static java.util.Map<String, PreferenceValue> mutablePreferencesMap(Object p0) { return null; }
    public static <T> T newBuilder() { return null; }
    public static <T> T parseFrom(Object p0) { return null; }
}
