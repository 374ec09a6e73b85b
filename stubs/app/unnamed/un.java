package unnamed;

// Stands in for Compose UI's CollectionInfo under its obfuscated name (a rows, b columns).
// Compile-only.
public class un {
    public int a, b;
}
