package unnamed;

// Stands in for the restart lambda of material3's text field container under an invented name.
// Compile-only: just the members the app files call, on paths no screen of the app runs.
public class BorderContainerRestarter {
    public BorderContainerRestarter() {}
    public BorderContainerRestarter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {}
}
