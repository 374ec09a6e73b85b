package unnamed;

// Compile-only stand-in for Gson's ObjectConstructor under its obfuscated name: c = construct.
public interface nc1 {
    Object c();
}
