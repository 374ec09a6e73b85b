package unnamed;

// Compile-only stand-in for Compose's SaveableStateHolderImpl under its obfuscated name.
public class bu1 implements au1 {
}
