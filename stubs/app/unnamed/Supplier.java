package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for kotlin.jvm.functions.Function0 under an invented name.
public interface Supplier extends Function0<Object> {
}
