/*
 * Keeps the changed flags and the darkTheme value captured for AppTheme; invoke takes a composer
 * and flags and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * AppTheme's restart lambda: composes AppTheme again with the same arguments.
 */
public final class AppThemeLambda implements Function2 {
    public final int changed;
    public final boolean darkTheme;

    public AppThemeLambda(int changed, boolean darkTheme) {
        this.changed = changed;
        this.darkTheme = darkTheme;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        return Unit.INSTANCE;
    }
}
