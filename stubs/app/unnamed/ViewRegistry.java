package unnamed;

// Compile-only stand-in for Compose UI's lookup of the snapshot observer that applies a view
// holder's updates.
public final class ViewRegistry {
    public static ApplyManager get(ComposeViewHolder holder) {
        return new ApplyManager();
    }
}
