package unnamed;

// Stands in for Compose UI's NoOpSubcomposeSlotReusePolicy under its obfuscated name.
// Compile-only.
public class e51 {
    public static final e51 j = new e51();
}
