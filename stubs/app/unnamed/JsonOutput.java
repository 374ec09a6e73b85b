package unnamed;

// Compile-only stand-in for Gson's JsonWriter.
public interface JsonOutput {
    void nullValue();

    void value(String value);
}
