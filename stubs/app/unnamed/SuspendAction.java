package unnamed;

// Stands in for kotlin.jvm.functions.Function2 under an invented name.
public interface SuspendAction extends TwoArgFunction {
}
