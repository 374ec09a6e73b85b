package unnamed;

// Compile-only stand-in for material3's SliderComponents (the layout ids of a slider's parts) under its obfuscated name.
public enum a22 {
    THUMB, TRACK
}
