package unnamed;

// Stands in for Compose foundation's Arrangement.spacedBy value (SpacedAligned) under its
// obfuscated name: the space between children. The stand-in's layouts keep Android's spacing.
public class ed implements bd, cd {
    public final float space;

    /**
     * The alignment is dropped here; Compose keeps it.
     */
    public ed(float space, Object alignment) {
        this.space = space;
    }
}
