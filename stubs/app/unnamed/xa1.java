package unnamed;

// Stands in for navigation's Navigator under its obfuscated name: a = createDestination, c =
// navigate, f = popBackStack.
public abstract class xa1 {
    public abstract g91 a();

    public abstract g91 c(g91 destination);

    public abstract boolean f();
}
