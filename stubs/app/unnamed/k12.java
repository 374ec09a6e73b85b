package unnamed;

// Compile-only stand-in for DataStore's InterProcessCoordinator under its obfuscated name.
public class k12 {
}
