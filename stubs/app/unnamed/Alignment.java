package unnamed;

// Stands in for Compose's Alignment under an invented name: the type of a box's measure policy
// (see NodePolicy), and center = Alignment.Center.
public interface Alignment {
    Object center = lj.k;
}
