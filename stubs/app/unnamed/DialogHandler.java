package unnamed;

// Compile-only stand-in for a DisposableEffectResult lambda (kind, owner) that DialogLambda and
// ViewActionRunner return.
public final class DialogHandler {
    public final int kind;
    public final Object owner;

    public DialogHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
