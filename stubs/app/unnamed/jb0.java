package unnamed;

// Compile-only stand-in for DataStore's Final state under its obfuscated name.
public class jb0 {
}
