package unnamed;

// Compile-only stand-in for material3's TooltipScope under its obfuscated name (FocusState is its
// invented name).
public class fd2 extends FocusState {
}
