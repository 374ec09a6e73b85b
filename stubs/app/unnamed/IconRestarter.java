package unnamed;

// Stands in for the restart lambda of an icon image under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class IconRestarter {
    public IconRestarter() {}
    public IconRestarter(Object p0, Object p1, Object p2, Object p3) {}
}
