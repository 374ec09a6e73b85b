package unnamed;

// Compile-only stand-in for helpers R8 gathered under an invented name: launch = kotlinx.coroutines'
// launch(scope, context, block, defaults); startInputSession and endInputSession = Compose
// foundation's text-input session start and end.
public class SharedCalls {
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object block, int defaults) {
        // Starts nothing and returns null, unlike kotlinx launch, which returns a non-null Job.
        return null;
    }

    public static void startInputSession(InputService service, FieldSession state, Object value, ImeSettings options, Object mapping) {
    }

    public static void endInputSession(FieldSession state) {
    }
}
