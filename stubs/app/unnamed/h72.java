package unnamed;

import java.util.List;

// Stands in for Compose UI's AwaitPointerEventScope under its obfuscated name: j.w.a = the current
// event's changes, a = awaitPointerEvent. Compile-only.
public abstract class h72 {
    public Node j;

    public static final class Node {
        public cl1 w;
    }

    public abstract Object a(dl1 pass, kotlin.coroutines.Continuation<Object> continuation);
}
