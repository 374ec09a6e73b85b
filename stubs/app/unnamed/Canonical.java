package unnamed;

// Stands in for a material icons getter under an invented name: the Outlined.Person icon.
public class Canonical {
    public static vl0 personIcon() {
        return Flows.y();
    }
}
