/*
 * Composable callback that redraws a menuCard from values captured at construction; each invoke
 * passes the same tag, name, style, offset, modifier and done action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes menuCard with the captured arguments. The last constructor argument is not stored,
 * and the changed flags are always updateChangedFlags(1).
 */
public final class SelectionLambda implements Function2 {

    public final String tag;
    public final String name;
    public final LabelStyle scope;
    public final long offset;
    public final ComposeModifier state;
    public final Function0 onDone;

    /**
     * Parameter names differ from the fields: contentScale is stored as scope, modifier as state
     * and onClick as onDone.
     */
    public SelectionLambda(String str, String str2, LabelStyle contentScale, long j, ComposeModifier modifier, Function0 onClick, int i) {
        this.tag = str;
        this.name = str2;
        this.scope = contentScale;
        this.offset = j;
        this.state = modifier;
        this.onDone = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, or the cast throws; the second argument is
        // ignored.
        Composer os1 = (Composer) obj;
        int intValue = ComposeUtils.updateChangedFlags(1);
        UiComponents.menuCard(this.tag, this.name, this.scope, this.offset, this.state, (Function0) this.onDone, os1, intValue);
        return Unit.INSTANCE;
    }
}
