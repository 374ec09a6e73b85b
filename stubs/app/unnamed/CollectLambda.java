package unnamed;

import kotlin.Unit;

// Compile-only stand-in for material3's slider thumb effect under an invented name: collects the interaction source's press, drag and hover interactions into the list.
public class CollectLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public CollectLambda(TrackSource source, InteractionList interactions, Object continuation, int kind) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns Unit at once and collects nothing; the real effect keeps collecting
        // interactions.
        return Unit.INSTANCE;
    }
}
