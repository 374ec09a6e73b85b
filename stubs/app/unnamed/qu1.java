package unnamed;

// Compile-only stand-in for SaveableStateRegistryImpl under its obfuscated name: c = the lock, d =
// the value providers by key.
public class qu1 {
    public final Object c = new Object();
    public final java.util.Map d = new java.util.HashMap();
}
