package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for kotlin.jvm.functions.Function1 under an invented name.
public interface ActionCallback extends Function1<Object, Object> {
    default Object handle(Object value) {
        return invoke(value);
    }
}
