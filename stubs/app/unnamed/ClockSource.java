package unnamed;

// Compile-only stand-in for an owner of a command channel (channel.issueCommand).
public class ClockSource {
    public final Channel channel = new Channel();

    public static final class Channel {
        public Object issueCommand(long first, long second, kotlin.coroutines.Continuation<?> continuation) { return null; }
    }
}
