package unnamed;

// Stands in for Compose foundation's LazyColumn under an invented name (column = f02.b).
public class ListComposables {
    public static void column(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Composer composer, int changed, int defaults) {
        // Drops overscroll and passes null where reverseLayout goes.
        f02.b(modifier, state, contentPadding, null, verticalArrangement, horizontalAlignment, userScrollEnabled, flingBehavior,
                content, composer, changed, defaults);
    }
}
