/*
 * Applies the float value of a MutableState to a ds1 receiver, choosing which of its methods to
 * call by a flag fixed at construction. The state is read again on every call, so later changes
 * show up on the next invocation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatPropertyAction implements Function1<Object, Object> {
    public final MutableState valueHolder;
    public final int flag;

    public FloatPropertyAction(final MutableState valueHolder, final int flag) {
        this.flag = flag;
        this.valueHolder = valueHolder;
    }

    @Override
    public final Object invoke(final Object o) {
        // Flags 0 and 1 both pass the value to h and then to i. Flag 2 and any other value pass it
        // to d alone.
        switch (this.flag) {
            case 0:
                final ds1 Robot = (ds1) o;
                // getClass() dereferences the argument, so a null receiver fails here with
                // NullPointerException before any setter runs.
                Robot.getClass();
                // getValue is called separately for h and for i, so each one sees the state as of
                // its own read.
                Robot.h(((Number) this.valueHolder.getValue()).floatValue());
                Robot.i(((Number) this.valueHolder.getValue()).floatValue());
                return Unit.INSTANCE;
            case 1:
                final ds1 Robot2 = (ds1) o;
                Robot2.getClass();
                Robot2.h(((Number) this.valueHolder.getValue()).floatValue());
                Robot2.i(((Number) this.valueHolder.getValue()).floatValue());
                return Unit.INSTANCE;
            case 2:
                ((ds1) o).d(((Number) this.valueHolder.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                ((ds1) o).d(((Number) this.valueHolder.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
