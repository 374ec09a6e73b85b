/*
 * Two-argument function that forwards a stored modifier and content, plus the first argument cast
 * to os and adjusted flags, to one of five static calls picked by variant, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchableComposable implements Function2
{
    public final ComposeModifier modifier;
    public final ComposableLambdaImpl content;
    public final int changedFlags;
    public final int variant;

    /**
     * variant is fixed at construction, and only 0 to 3 have dedicated calls.
     */
    public SwitchableComposable(ComposeModifier modifier, ComposableLambdaImpl content, int changedFlags, int variant)
    {
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed)
    {
        int variant = this.variant;
        final Unit unit = Unit.INSTANCE;
        final int dirty = changedFlags;
        final ComposableLambdaImpl content = this.content;
        final ComposeModifier modifier = this.modifier;

        os composer2 = (os)composer;

        // 0 goes to zr0.e, 1 to zr0.f, 2 to b00.d and 3 to qi0.g; every other value, negatives
        // included, goes to qi0.f.
        switch (variant) {
            case 0 : {
                // Each call gets f02.N(dirty | 1), so flags 8 become 9.
                zr0.e(modifier, content, composer2, f02.N(dirty | 1));
                return unit;
            }
            case 1 : {
                zr0.f(modifier, content, composer2, f02.N(dirty | 1));
                return unit;
            }
            case 2 : {
                b00.d(modifier, content, composer2, f02.N(dirty | 1));
                return unit;
            }
            case 3 : {
                qi0.g(modifier, content, composer2, f02.N(dirty | 1));
                return unit;
            }
            default : {
                qi0.f(modifier, content, composer2, f02.N(dirty | 1));
                return unit;
            }
        }
    }
}
