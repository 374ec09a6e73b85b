package unnamed;

// Stands in for a Compose value holder under its obfuscated name (c = its colour). Compile-only.
public class tu {
    public long c;
}
