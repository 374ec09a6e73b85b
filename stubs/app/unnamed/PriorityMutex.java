package unnamed;

// Compile-only stand-in for Compose foundation's MutatorMutex under an invented name.
public class PriorityMutex {
}
