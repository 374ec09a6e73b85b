package unnamed;

// Stands in for Compose foundation's Arrangement.spacedBy value under an invented name.
public class ContentId extends ed {
    public ContentId(float space, Object alignment) {
        super(space, alignment);
    }
}
