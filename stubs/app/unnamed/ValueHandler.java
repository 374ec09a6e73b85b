package unnamed;

// Stands in for kotlin.jvm.functions.Function1 under an invented name.
public interface ValueHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
