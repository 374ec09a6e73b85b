package unnamed;

// Compile-only stand-in for the owner of a size-change coroutine (target.measureElapsed).
public class ChangeOwner {
    public final Target target = new Target();

    public static final class Target {
        public Object measureElapsed(long packedSize, kotlin.coroutines.Continuation<?> continuation) { return null; }
    }
}
