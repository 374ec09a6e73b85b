package unnamed;

// Stands in for protobuf's CodedOutputStream under an invented name. Compile-only: just the members
// the app files call, on paths no screen of the app runs.
public class CodedOutput {
    public CodedOutput() {}
    public CodedOutput(Object p0, Object p1) {}
    public static java.util.logging.Logger logger;
    public int position;
    public <T> T flush() { return null; }
}
