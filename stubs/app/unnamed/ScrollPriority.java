package unnamed;

// Compile-only stand-in for Compose foundation's MutatePriority under another invented name.
public enum ScrollPriority {
    Default, UserInput, PreventUserInput
}
