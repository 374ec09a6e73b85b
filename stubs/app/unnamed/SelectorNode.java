package unnamed;

// Compile-only stand-in for the Modifier.Node that SelectorElement creates (it keeps the selector).
public class SelectorNode extends NodeInstance {
    public ActionCallback selector;
}
