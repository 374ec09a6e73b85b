package unnamed;

// Stands in for kotlin.jvm.functions.Function0 under an invented name.
public interface NoArgFunction extends Supplier {
}
