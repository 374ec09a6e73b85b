package unnamed;

// Stands in for Compose UI's SemanticsProperties under its obfuscated name (f CollectionInfo, e
// SelectableGroup, I CollectionItemInfo). Compile-only.
public class fz1 {
    public static final iz1 c = new iz1();
    public static final Object f = new Object(), e = new Object(), I = new Object();
}
