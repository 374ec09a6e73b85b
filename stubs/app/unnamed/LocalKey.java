package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for Compose's CompositionLocal (ProvidableCompositionLocal): the one implementation
// behind o52, CompositionLocalType and StaticCompositionLocal. consume() gives the value provided
// nearest above, or the default.
public class LocalKey implements o52, CompositionLocalType, StaticCompositionLocal, CompositionLocalKey {
    private final Function0<?> defaultValue;

    public LocalKey(Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        // Reruns the factory each call; Compose computes the default once.
        return defaultValue.invoke();
    }
}
