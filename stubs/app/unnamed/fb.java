package unnamed;

// Stands in for Compose animation's AnimatedContentTransitionScopeImpl under its obfuscated name:
// a = the transition, b = the content alignment. Compile-only.
public class fb {
    public final vd2 a;
    public n2 b;

    public fb(vd2 transition, n2 contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }
}
