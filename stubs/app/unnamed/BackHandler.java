package unnamed;

// Stands in for activity's back handling helper under an invented name. Compile-only.
public class BackHandler {
    public BackHandler(android.content.Context context, int kind) {
    }
}
