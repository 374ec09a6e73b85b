package unnamed;

// Stands in for Compose runtime's RememberObserverHolder under its obfuscated name (a = the
// wrapped value). Compile-only.
public class uq1 {
    public final tq1 a;

    public uq1(Object wrapped) {
        this.a = (tq1) wrapped;
    }
}
