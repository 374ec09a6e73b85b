package unnamed;

// Stands in for Compose text's OffsetMapping under an invented name. Compile-only: just the members
// the app files call, on paths no screen of the app runs.
public class TextOffsetMapper {
    public <T> T mapOffset(Object... args) { return null; }
}
