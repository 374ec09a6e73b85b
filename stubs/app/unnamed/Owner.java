package unnamed;

// Compile-only stand-in for Compose foundation's DragGestureNode under an invented name: its channel
// of drag events, the drag it runs, and its start, stop and cancel handlers (the continuation passed
// last, as compiled code calls them).
public class Owner {
    public EventChannel events;

    public Object runGesture(Object block, Object continuation) {
        return null;
    }

    public static Object handleStart(Owner owner, GestureStart start, Object continuation) {
        return null;
    }

    public static Object handleStop(Owner owner, GestureStop stop, Object continuation) {
        return null;
    }

    public static Object handleCancel(Owner owner, Object continuation) {
        return null;
    }
}
