package unnamed;

// Stands in for Compose UI's PointerInputChange under its obfuscated name (d = pressed).
// Compile-only.
public class jl1 {
    public boolean d;
}
