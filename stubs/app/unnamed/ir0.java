package unnamed;

// Compile-only stand-in for Gson's JsonReaderInternalAccess under its obfuscated name: b = INSTANCE.
public class ir0 {
    public static final ir0 b = new ir0();
}
