package unnamed;

// Compile-only stand-in for Gson's TypeToken: rawType is the token's raw class.
public class TypeInfo {
    public final Class<?> rawType;

    public TypeInfo(Class<?> rawType) {
        this.rawType = rawType;
    }
}
