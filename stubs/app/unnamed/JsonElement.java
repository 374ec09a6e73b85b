package unnamed;

// Compile-only stand-in for Gson's JsonElement as its primitive copy extends it (int and string views).
public abstract class JsonElement {
    public abstract int getAsInt();

    public abstract String getAsString();
}
