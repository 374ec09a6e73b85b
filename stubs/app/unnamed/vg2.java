package unnamed;

// Stands in for kotlinx.coroutines' UndispatchedCoroutine under its obfuscated name (n0 =
// clearThreadContext). Compile-only.
public class vg2 {
    public boolean n0() {
        return true;
    }
}
