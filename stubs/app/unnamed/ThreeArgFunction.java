package unnamed;

import kotlin.jvm.functions.Function3;

// Stands in for kotlin.jvm.functions.Function3 under an invented name (also ComposableContent).
public interface ThreeArgFunction extends Function3<Object, Object, Object, Object>, ComposableContent {
}
