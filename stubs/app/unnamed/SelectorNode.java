package unnamed;

import kotlin.jvm.functions.Function1;

// Compile-only stand-in for the Modifier.Node that SelectorElement creates (it keeps the selector).
public class SelectorNode extends NodeInstance {
    public Function1 selector;
}
