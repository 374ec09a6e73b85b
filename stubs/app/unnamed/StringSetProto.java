package unnamed;

// Stands in for DataStore's StringSet protobuf message under an invented name. Compile-only: just
// the members the app files call, on paths no screen of the app runs.
public class StringSetProto {
    public static <T> T addAllStrings(Object p0, Object p1) { return null; }
    /**
     * Null here; protobuf's newBuilder returns a builder.
     */
    public static <T> T newBuilder() { return null; }
    public ProtoStringList getStrings() { return null; }
}
