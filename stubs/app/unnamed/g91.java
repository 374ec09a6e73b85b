package unnamed;

// Stands in for navigation's NavDestination under its obfuscated name: its route and id.
public class g91 {
    public final String route;
    public final int id;

    public g91(r10 source) {
        this(null, 0);
    }

    public g91(String route, int id) {
        this.route = route;
        this.id = id;
    }
}
