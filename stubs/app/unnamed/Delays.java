package unnamed;

// Compile-only stand-in for a constant FlowUtils keeps (invented name).
public class Delays {
    public Delays(int value) {}
}
