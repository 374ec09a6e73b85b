package unnamed;

// Compile-only stand-in for a Flow a frame keeps, under an invented name.
public class FlowSource {
}
