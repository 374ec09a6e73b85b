package unnamed;

// Compile-only stand-in for Compose foundation's MutatePriority under its obfuscated name.
public enum h81 {
    Default, UserInput, PreventUserInput
}
