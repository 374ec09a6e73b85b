package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for kotlin.jvm.functions.Function2 under an invented name.
public interface SuspendAction extends Function2 {
}
