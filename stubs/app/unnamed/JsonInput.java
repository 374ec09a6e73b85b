package unnamed;

// Compile-only stand-in for Gson's JsonReader with the token as its ordinal (9 = NULL).
public interface JsonInput {
    int peek();

    void nextNull();

    String nextString();

    String getPath();
}
