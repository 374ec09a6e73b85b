package unnamed;

// Stands in for kotlin.jvm.functions.Function0 under an invented name. It extends Supplier and
// NoArgFunction, the type's other invented names.
public interface Callback extends Supplier, NoArgFunction {
}
