package unnamed;


// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name, with invoke as a(). It
// extends the invented names of the same type, so a gf0 fits wherever those are asked for.
public interface gf0 extends NoArgFunction, Callback, Supplier {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
