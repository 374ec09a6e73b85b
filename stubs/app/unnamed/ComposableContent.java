package unnamed;

import kotlin.jvm.functions.Function3;

// Stands in for kotlin.jvm.functions.Function3 under an invented name.
public interface ComposableContent extends Function3<Object, Object, Object, Object>, FunctionBase {
}
