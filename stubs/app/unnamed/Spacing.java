package unnamed;

// Stands in for Compose foundation's Arrangement.spacedBy value under an invented name.
public class Spacing extends ed {
    public Spacing(float space, Object alignment) {
        super(space, alignment);
    }
}
