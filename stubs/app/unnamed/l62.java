package unnamed;

// Stands in for Compose UI's SubcomposeLayoutState under its obfuscated name: c, d and e are its
// node setters (state, composition context, measure policy). Compile-only: no screen
// subcomposes.
public class l62 {
    public final NodeProp c = new NodeProp(NodeProp.LOCALS), d = new NodeProp(NodeProp.LOCALS), e = new NodeProp(NodeProp.POLICY);

    public l62(Object slotReusePolicy) {
    }
}
