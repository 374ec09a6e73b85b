package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for Compose's ComposableLambda under an invented name.
public interface LambdaHolder extends Function2<Object, Object, Object> {
}
