package unnamed;

// Stands in for Compose UI's ImageVector under an invented name (as ImageVector: the icon a menu card
// shows).
public class LabelStyle extends ImageVector {
    public LabelStyle(String name) {
        super(name);
    }
}
