package unnamed;

// Compile-only stand-in for Gson's TypeAdapter as the SQL time adapter calls it (reads a JsonInput, writes a JsonOutput).
public abstract class ValueAdapter {
    public abstract Object read(JsonInput reader);

    public abstract void write(JsonOutput writer, Object value);
}
