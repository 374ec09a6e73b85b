package unnamed;

// Compile-only stand-in for the nested-scroll scope of Compose foundation's ScrollingLogic under its
// obfuscated name (a = the logic).
public class ix {
    public kx1 a;
}
