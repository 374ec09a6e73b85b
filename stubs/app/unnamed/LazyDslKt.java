package unnamed;

// Stands in for Compose foundation's LazyDslKt: LazyRow(modifier, state, contentPadding,
// reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
// content, composer, changed, defaults), which shows all its items in a row.
public class LazyDslKt {
    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed,
            int defaults) {
        // Drops state, padding, arrangement, alignment, fling and scroll arguments.
        f02.lazyList(NodePolicy.row, modifier, content, composer);
    }
}
