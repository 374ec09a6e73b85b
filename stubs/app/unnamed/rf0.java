package unnamed;

// Stands in for kotlin.jvm.functions.Function1 under its obfuscated name, with invoke as e(). It
// extends the invented names of the same type.
public interface rf0 extends OneArgFunction, ActionCallback, ValueHandler, UnaryFunction {
    Object e(Object value);

    @Override
    default Object invoke(Object value) {
        return e(value);
    }
}
