package unnamed;

// Compile-only stand-in for a FlowCollector a frame keeps, under an invented name.
public class CollectorSink {
}
