package unnamed;

// Stands in for Compose UI's ComposeUiNode under its obfuscated name (c = its Companion, whose
// members es holds).
public class fs {
    public static final Object c = new Object();
}
