package unnamed;

// Stands in for protobuf's ByteString under an invented name. Compile-only: just the members the
// app files call, on paths no screen of the app runs.
public class ByteSequence {
    public static <T> T copyFrom(Object p0, Object p1, Object p2) { return null; }
    public <T> T copyTo(Object p0, Object p1) { return null; }
    public <T> T size() { return null; }
}
