package unnamed;

// Compile-only stand-in for Gson's JsonPrimitive (of a string) under its obfuscated name.
public class hr0 {
    public final String value;

    public hr0(String value) {
        this.value = value;
    }
}
