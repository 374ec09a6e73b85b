package unnamed;

// Stands in for Compose foundation's Arrangement.spacedBy value under an invented name.
public class SpacedArrangement extends ed {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
