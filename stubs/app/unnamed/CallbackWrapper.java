package unnamed;

// Stands in for navigation's navOptions builder under an invented name: the options a navigate
// call takes (the stand-in applies none).
public class CallbackWrapper {
    public static Object wrap(Object builder) {
        return builder;
    }
}
