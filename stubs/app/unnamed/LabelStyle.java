package unnamed;

// Stands in for Compose UI's ImageVector under an invented name (as vl0: the icon a menu card
// shows).
public class LabelStyle extends vl0 {
    public LabelStyle(String name) {
        super(name);
    }
}
