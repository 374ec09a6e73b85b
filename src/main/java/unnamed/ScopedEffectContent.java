/*
 * Three-argument composable lambda that takes an EffectScope, a composer and flags. When
 * composer.O accepts the flags, it keeps a ScopeLambda over target, key and handler in a slot and
 * binds it through CategoryPickerKt.bindEffect. It then writes the scope's value into
 * handler.properties under key, and finally invokes content with a remembered ScopeReceiver and
 * key. Otherwise it calls composer.R().
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScopedEffectContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final EffectTarget target;
    public final Object key;
    public final EffectHandler handler;
    public final ComposableLambdaImpl content;

    public ScopedEffectContent(EffectTarget target, Object obj, EffectHandler effectHandler, ComposableLambdaImpl contentFunction) {
        super(3);
        this.target = target;
        this.key = obj;
        this.handler = effectHandler;
        this.content = contentFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EffectScope scopeImpl = (EffectScope) obj;
        os composer = (os) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 6) == 0) {
            // When bits 1 and 2 are clear, the scope is checked with composer.f, or with
            // composer.h if bit 8 is set. The flags gain 4 when that check returns true and 2
            // otherwise, so flags 0 with f returning true become 4.
            intValue |= ((intValue & 8) == 0 ? composer.f(scopeImpl) : composer.h(scopeImpl)) ? 4 : 2;
        }
        // The second argument is false only when bits 1 and 4 are set and bit 0 is clear, as with
        // flags 18.
        if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
            EffectTarget target = this.target;
            boolean targetChanged = composer.f(target);
            Object key = this.key;
            // The non-short-circuit | makes all three checks run on every pass, whatever the first
            // one returns.
            boolean z = targetChanged | composer.h(key);
            EffectHandler handler = this.handler;
            boolean z2 = z | composer.h(handler);
            Object remembered2 = composer.L();
            EmptySlot empty = Slots.EMPTY;
            // The ScopeLambda is rebuilt when any check returned true or the slot is empty;
            // otherwise the stored one is reused.
            if (z2 || remembered2 == empty) {
                remembered2 = new ScopeLambda(target, key, handler, 1);
                composer.g0(remembered2);
            }
            CategoryPickerKt.bindEffect(scopeImpl, (Function1) remembered2, composer);
            PropertyBag properties = handler.properties;
            scopeImpl.getClass();
            // Runs on every accepted pass, not only when the lambda is rebuilt. The cast fails for
            // any EffectScope that is not a ScopeImpl.
            properties.put(key, ((ScopeImpl) scopeImpl).value);
            Object remembered3 = composer.L();
            if (remembered3 == empty) {
                // The ScopeReceiver is created once and reused on later passes.
                remembered3 = new ScopeReceiver();
                composer.g0(remembered3);
            }
            ScopeReceiver receiver = (ScopeReceiver) remembered3;
            // content receives 0 as its flags.
            content.invoke(receiver, key, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
