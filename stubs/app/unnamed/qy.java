package unnamed;

// Compile-only stand-in for Compose animation's DecayAnimation under its obfuscated name.
public class qy {
    public qy(Object decaySpec, Object converter, Object initialValue, Object initialVelocity) {}
}
