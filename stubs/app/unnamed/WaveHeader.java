package unnamed;

// Compile-only stand-in for Compose text's FontSynthesis (a value class over an int) under an
// invented name.
public class WaveHeader {
    /**
     * Writable here; Compose's FontSynthesis value is read-only.
     */
    public int value;
}
