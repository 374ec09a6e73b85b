package unnamed;

import kotlin.jvm.functions.Function4;

// Stands in for kotlin.jvm.functions.Function4 under an invented name.
public interface QuadFunction extends Function4<Object, Object, Object, Object, Object> {
}
