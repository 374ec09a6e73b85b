package unnamed;

// Compile-only stand-in for Compose animation's GraphicsLayerBlockForEnterExit data under its obfuscated name: a alpha, b scale, f transform-origin animations, c the transition, d and e the enter and exit transitions.
public class m70 {
    public SessionCacheEntry a, b, f;
    public vd2 c;
    public EnterData d;
    public ExitData e;
}
