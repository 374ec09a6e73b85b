/*
 * Maps SelectionAnchor positions 0, 1 and 2 to switch labels 1, 2 and 3 in an array sized to the
 * enum's value count, with each store wrapped in a catch for NoSuchFieldError.
 */
package unnamed;

public abstract class SelectionModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$SelectionAnchor;

    static {
        int[] map = new int[SelectionAnchor.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$SelectionAnchor = map;
    }
}
