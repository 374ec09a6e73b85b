package unnamed;

// Stands in for kotlin.jvm.functions.Function3 under its obfuscated name, with invoke as b(). It
// extends the invented names of the same type.
public interface wf0 extends ThreeArgFunction, ComposableContent {
    Object b(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return b(first, second, third);
    }
}
