package unnamed;

// Compile-only stand-in for DataStore's DataStoreImpl under its obfuscated name: n = the lazy
// storage connection, e = the storage.
public class ly {
    public kotlin.Lazy n;
    public za0 e;
}
