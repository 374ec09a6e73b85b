package unnamed;

import kotlin.Unit;

/**
 * Choosing one item of a row of choices: kind 0 hands on an education category's id, any other
 * kind the item itself (kind 2, a mood option).
 */
public final class ItemSelectAction implements gf0 {
    public final rf0 onSelect;
    public final Object item;
    public final int kind;

    public ItemSelectAction(rf0 onSelect, Object item, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.e(kind == 0 ? ((EducationCategory) item).getId() : item);
        return Unit.INSTANCE;
    }
}
