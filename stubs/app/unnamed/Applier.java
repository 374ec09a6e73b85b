package unnamed;

// Compile-only stand-in for an argument of Compose runtime's change-list operations under an
// invented name.
public class Applier {
}
