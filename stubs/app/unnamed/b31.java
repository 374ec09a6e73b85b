package unnamed;

// Compile-only stand-in for an indexed value wrapper under its obfuscated name: a = the value.
public class b31 {
    public final Object a;

    public b31(Object a) {
        this.a = a;
    }
}
