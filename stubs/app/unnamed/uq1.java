package unnamed;

// Stands in for Compose runtime's RememberObserverHolder under its obfuscated name (a = the
// wrapped value). Compile-only.
public class uq1 {
    public final Object a;

    public uq1(Object wrapped) {
        this.a = wrapped;
    }
}
