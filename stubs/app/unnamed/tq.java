package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// Stands in for Compose's ComposableLambdaImpl under its obfuscated name: a composable lambda
// kept in a slot (rememberComposableLambda updates its block), run in a group of its key. It takes
// the block's arity: (composer, changed), (scope, composer, changed) or (scope, item, composer,
// changed).
public class tq implements LambdaHolder, ComposableLambda, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    public tq(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** rememberComposableLambda: the lambda of this slot, holding the block of this pass. */
    public static tq remember(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = new tq(key, block, true);
            composer.updateRememberedValue(value);
        }
        ((tq) value).block = block;
        return (tq) value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((Composer) composer).endGroup();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).startGroup(key);
        Object result = ((Function3) block).invoke(scope, composer, changed);
        ((Composer) composer).endGroup();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        ((Composer) composer).startGroup(key);
        Object result = ((Function4) block).invoke(scope, item, composer, changed);
        ((Composer) composer).endGroup();
        return result;
    }

    /** m = invoke(scope, item, composer, changed), as compiled code calls it. */
    public Object m(Object scope, Object item, os composer, int changed) {
        return invoke(scope, item, composer, changed);
    }
}
