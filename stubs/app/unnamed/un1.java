package unnamed;

// Compile-only stand-in for Compose UI's ProgressBarRangeInfo under its obfuscated name.
public class un1 {
    public un1(float current, int steps, ln range) {}
}
