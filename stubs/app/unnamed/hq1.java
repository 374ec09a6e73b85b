package unnamed;

// Compile-only stand-in for Gson's ReflectiveTypeAdapterFactory.Adapter under its obfuscated name.
public abstract class hq1 extends oe2 {
}
