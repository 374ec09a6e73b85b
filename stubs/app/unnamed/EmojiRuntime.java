package unnamed;

// Stands in for androidx.emoji2's EmojiCompat under an invented name. Compile-only: just the members the app
// files call, on paths no screen of the app runs.
public class EmojiRuntime {
    public Processor processor;

    /**
     * Always false here; EmojiCompat reports true once it is initialised.
     */
    public static boolean isConfigured() { return false; }

    public static EmojiRuntime instance() { return null; }

    public int loadState() { return 0; }

    public Integer findSpanBefore(CharSequence text, int offset) { return -1; }

    public static class Processor {
        public SpanResolver resolver;
    }
}
