package unnamed;

// Compile-only stand-in for Compose UI's Modifier.Node under its obfuscated name (D0 onAttach,
// E0 onDetach); the same type as NodeInstance.
public class y41 extends NodeInstance {
    public void D0() {
    }

    public void E0() {
    }
}
