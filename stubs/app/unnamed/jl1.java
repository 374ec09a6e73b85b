package unnamed;

// Stands in for Compose UI's PointerInputChange under its obfuscated name (d = pressed).
// Compile-only.
public class jl1 {
    public boolean d;
    // j = the scroll delta (packed Offset), b = the uptime in milliseconds.
    public long j, b;
}
