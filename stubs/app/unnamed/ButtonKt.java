package unnamed;

// Stands in for functions R8 gathered under an invented name: lazyList = Compose foundation's
// LazyColumn (see f02.b), updateChangedFlags = Compose runtime's.
public class ButtonKt {
    public static void lazyList(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, boolean userScrollEnabled, Object flingBehavior, Object content, Composer composer, int changed,
            int defaults) {
        f02.b(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, flingBehavior, content,
                composer, changed, defaults);
    }

    public static int updateChangedFlags(int flags) {
        return LayoutKit.changedFlags(flags);
    }
}
