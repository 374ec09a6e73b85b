package unnamed;

// Stands in for a Compose runtime observer under an invented name. Compile-only: just the members
// the app files call, on paths no screen of the app runs.
public class Holder2 {
    public Builder rememberedEvents;
    public java.util.function.Consumer<Object> eventSink;

    public void handleOther(Other other) {}
}
