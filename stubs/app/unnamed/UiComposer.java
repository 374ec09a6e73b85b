package unnamed;

// Stands in for Compose's Composer under an invented name: an alias of Composer.
public class UiComposer extends os {
    public long keyHash;

    @Override
    protected void sync() {
        super.sync();
        keyHash = compositeKeyHash;
    }

    public boolean shouldRender(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public void skipRest() { skipToGroupEnd(); }
}
