package unnamed;

// Compile-only stand-in for the owner of ResultContinuation's frame (awaitFlingStop, a suspend
// function) under an invented name.
public class ProfileRepository {
    public static Object awaitFlingStop(Object a, Object b, Object c, Object d, Object e, long time, Object continuation) {
        return null;
    }
}
