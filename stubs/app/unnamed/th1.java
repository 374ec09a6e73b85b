package unnamed;

// Stands in for Compose's mutableIntStateOf (SnapshotMutableIntState) under its obfuscated name:
// g = getIntValue, h = setIntValue.
public class th1 extends SnapshotMutableState<Integer> implements ScreenAction {
    public th1(int value) {
        super(value);
    }

    public int g() {
        return getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
