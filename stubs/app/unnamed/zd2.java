package unnamed;

// Stands in for Compose animation's TransitionKt under its obfuscated name (b =
// createDeferredAnimation). Compile-only.
public class zd2 {
    public static qd2 b(vd2 transition, ne2 converter, String label, Composer composer, int changed, int defaults) {
        return new qd2(transition, converter, label);
    }
}
