package unnamed;

// Compile-only stand-in for merged Function0 lambdas under an obfuscated name: kind 12 polls a
// channel (tryReceive().getOrNull()).
public class m8 {
    public m8(int kind, Object captured) {
    }
}
