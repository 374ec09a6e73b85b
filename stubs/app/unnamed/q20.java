package unnamed;

// Compile-only stand-in for the owner of StateMachineContinuation's frame (g, a suspend function)
// under its obfuscated name.
public class q20 {
    public Object g(Object value, Object continuation) {
        return null;
    }
}
