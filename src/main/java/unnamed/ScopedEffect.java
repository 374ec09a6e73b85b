/*
 * A one-argument callback that takes a size as a Long, starts an effect run for the scope's
 * current state and publishes that run through the shared result holder. Each call builds a new
 * EffectRun from the configured key and style, the scope's current vector and value, and a
 * listener callback. It passes the run to runEffect with the fixed float value and extras, and
 * only afterwards stores it in $content.value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScopedEffect implements Function1 {
    public final ResultHolder $content;
    public final Object $key;
    public final EffectScope $state;
    public final EffectConfig $style;
    public final EffectListener $traits;
    public final float $value;
    public final Function1 $extras;

    public ScopedEffect(ResultHolder content, Object key, EffectScope state,
                        EffectConfig style, EffectListener traits, float value, Function1 extras) {
        this.$content = content;
        this.$key = key;
        this.$state = state;
        this.$style = style;
        this.$traits = traits;
        this.$value = value;
        this.$extras = extras;
    }

    @Override
    public final Object invoke(Object o) {
        long size = (Long) o;
        EffectScope state = this.$state;
        StateVector vector = state.currentVector();
        Object current = state.currentValue();
        EffectListener traits = this.$traits;
        ListenerCallback callback = new ListenerCallback(traits, 0);
        Object key = this.$key;
        EffectConfig style = this.$style;
        // The same size fills two argument positions of EffectRun.
        EffectRun run = new EffectRun(key, vector, style, size, current, size, callback);
        RuntimeHelpers.runEffect(run, size, this.$value, state, traits, this.$extras);
        this.$content.value = run;
        return Unit.INSTANCE;
    }
}
