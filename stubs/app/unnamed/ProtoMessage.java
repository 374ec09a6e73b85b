package unnamed;

// Stands in for protobuf's MessageLite under an invented name. Compile-only: just the members the
// app files call, on paths no screen of the app runs.
public class ProtoMessage {
    public <T> T serializedSize(Object p0) { return null; }
    public <T> T writeTo(Object p0) { return null; }
}
