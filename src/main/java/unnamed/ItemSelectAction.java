/*
 * Turns a chosen item into the argument of a selection callback when invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Choosing one item of a row of choices: kind 0 hands on an education category's id, any other
 * kind the item itself (kind 2, a mood option).
 */
public final class ItemSelectAction implements Function0<Object> {
    public final Function1 onSelect;
    public final Object item;
    public final int kind;

    public ItemSelectAction(Function1 onSelect, Object item, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind decides what is passed on. With kind 0 the item must be an EducationCategory and
        // only its id goes on; with kind 2 a mood option is sent unchanged.
        onSelect.invoke(kind == 0 ? ((EducationCategory) item).getId() : item);
        return Unit.INSTANCE;
    }
}
