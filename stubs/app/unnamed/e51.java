package unnamed;

// Stands in for Compose UI's NoOpSubcomposeSlotReusePolicy under its obfuscated name.
// Compile-only.
// o = DataStore's read of the stored data from a stream (compile-only).
public class e51 {
    /**
     * The stream is never read here.
     */
    public static s71 o(java.io.InputStream stream) {
        return new s71(false);
    }

    public static final e51 j = new e51();
}
