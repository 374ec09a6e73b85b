/*
 * Puts three deferred actions behind one Function1. Two of them pass a stored placeable to ak1.i
 * with the index negated on one axis, and the third inserts a stored collection into the list it
 * receives. The constructor chosen fixes the type, and the collection constructor always selects
 * the insert.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListInsertAction implements Function1<Object, Object> {
    public final int index;
    public final Object value;
    public final int type;

    public ListInsertAction(final int index, final int type, final bk1 placeable) {
        this.type = type;
        this.value = placeable;
        this.index = index;
    }

    public ListInsertAction(final int n, final Collection value) {
        this.type = 2;
        this.value = value;
        this.index = n;
    }

    @Override
    public final Object invoke(final Object o) {
        // Type 0 puts the negated index in the last argument and type 1 in the third; for example,
        // index 8 gives (0, -8) or (-8, 0).
        switch (this.type) {
            case 0:
                final ak1 Robot2 = (ak1) o;
                final bk1 placeable = (bk1) this.value;
                ak1.i(Robot2, placeable, 0, -this.index);
                return Unit.INSTANCE;
            case 1:
                final ak1 Robot3 = (ak1) o;
                final bk1 placeable2 = (bk1) this.value;
                ak1.i(Robot3, placeable2, -this.index, 0);
                return Unit.INSTANCE;
            default:
                // index must lie between 0 and the list size. This returns whether the list
                // changed, not Unit.INSTANCE.
                return ((List) o).addAll(this.index, (Collection) this.value);
        }
    }
}
