package unnamed;

// Compile-only stand-in for Compose UI's ImeOptions under an invented name.
public class ImeSettings {
}
