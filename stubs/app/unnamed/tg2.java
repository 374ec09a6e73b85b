package unnamed;

// Compile-only stand-in for DataStore's UnInitialized state under its obfuscated name.
public class tg2 {
}
