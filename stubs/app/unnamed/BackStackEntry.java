package unnamed;

// Stands in for navigation's NavBackStackEntry under an invented name.
public class BackStackEntry {
    public final g91 destination;

    public BackStackEntry(g91 destination) {
        this.destination = destination;
    }
}
