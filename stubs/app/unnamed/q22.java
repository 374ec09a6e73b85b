package unnamed;

// Compile-only stand-in for material3's SliderKt alignment lines under its obfuscated name: f = the
// track's inset line (the first tick's offset), read from the measured track.
public class q22 {
    public static final Object f = new Object();
}
