package unnamed;

// Compile-only stand-in for Gson's TypeAdapter under its obfuscated name: a = read, b = write.
public abstract class oe2 {
    public abstract Object a(jr0 reader);

    public abstract void b(mr0 writer, Object value);
}
