package unnamed;

import kotlin.Function;

// Stands in for kotlin.reflect.KFunction (the type of a function reference such as
// viewModel::refreshAll) under an invented name.
public interface FunctionRef extends Function<Object> {
}
