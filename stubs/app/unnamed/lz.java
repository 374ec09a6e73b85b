package unnamed;

// Compile-only stand-in for emoji2's init callback holder under its obfuscated name: a = the
// loaded state, b = the holder whose f is the load state.
public class lz {
    public MutableState a;
    public lz b;
    public Object f;
}
