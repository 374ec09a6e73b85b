package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// Stands in for Compose's ComposableLambdaImpl: a composable lambda kept in a slot
// (rememberComposableLambda updates its block), run in a group of its key. It takes
// the block's arity: (composer, changed), (scope, composer, changed) or (scope, item, composer,
// changed).
public class ComposableLambdaImpl implements LambdaHolder, ComposableLambda, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    /**
     * tracked is ignored: no recompose scope is recorded, so this lambda never recomposes on its
     * own.
     */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /**
     * Each invoke opens a plain group and passes changed through; Compose opens a restart group
     * and adds the lambda's own changed bits.
     */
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
}
