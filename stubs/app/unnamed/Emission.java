package unnamed;

// Compile-only stand-in for the value a NoOpCollector receives, under an invented name.
public class Emission {
}
