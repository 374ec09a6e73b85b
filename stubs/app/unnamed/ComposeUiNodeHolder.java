package unnamed;

// Stands in for Compose UI's ComposeUiNode.Companion under an invented name.
public class ComposeUiNodeHolder {
    public static final Object INSTANCE = fs.c;
}
