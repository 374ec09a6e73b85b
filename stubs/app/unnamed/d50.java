package unnamed;

// Stands in for Compose animation's DurationBasedAnimationSpec under its obfuscated name.
public class d50 {
}
