package unnamed;

import kotlin.jvm.functions.Function4;

// Stands in for kotlin.jvm.functions.Function4 under its obfuscated name, with invoke as j().
public interface xf0 extends Function4<Object, Object, Object, Object, Object> {
    Object j(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return j(first, second, third, fourth);
    }
}
