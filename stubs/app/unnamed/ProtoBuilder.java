package unnamed;

// Stands in for protobuf's GeneratedMessageLite.Builder under an invented name. Compile-only: just
// the members the app files call, on paths no screen of the app runs.
public class ProtoBuilder {
    public Object instance;
    /**
     * Null here; protobuf's Builder.build returns a message or throws.
     */
    public <T> T build() { return null; }
    public <T> T copyOnWrite() { return null; }
}
