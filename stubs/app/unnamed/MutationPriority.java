package unnamed;

// Compile-only stand-in for Compose foundation's MutatePriority under an invented name.
public enum MutationPriority {
    Default, UserInput, PreventUserInput
}
