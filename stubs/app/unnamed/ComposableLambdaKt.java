package unnamed;

// Stands in for Compose runtime's ComposableLambdaKt: rememberComposableLambda, the lambda of this
// slot, holding the block of this pass.
public class ComposableLambdaKt {
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        // Compose calls update on the remembered lambda, which invalidates its readers when the
        // block changes; here the block is swapped in silently.
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = new ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(value);
        }
        ((ComposableLambdaImpl) value).block = block;
        return (ComposableLambdaImpl) value;
    }
}
