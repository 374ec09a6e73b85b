package unnamed;

// Compile-only stand-in for the Density that Compose foundation's MinLinesConstrainer keeps.
public interface MeasureContext {
}
