package unnamed;

// Stands in for Compose UI's PointerEventPass under its obfuscated name. Compile-only.
public class dl1 {
}
