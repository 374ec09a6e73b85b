package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Maps the high 32 bits of a packed value through the mapper and packs the int result back into
// the high 32 bits.
public final class PackedIntMapper extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Both kinds currently behave the same.
     */
    public final int kind;
    public final Function1 mapper;

    public PackedIntMapper(Function1 actionCallback, int i) {
        super(1);
        this.kind = i;
        this.mapper = actionCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Function1 actionCallback = this.mapper;
        switch (i) {
            case 0: {
                // The int x from the high bits is passed to the mapper, and its result goes back
                // into the high bits, leaving the low 32 bits zero. E.g. x 5 mapped to 7 gives 7L
                // << 32, with y dropped.
                long packed = (long) ((Number) actionCallback.invoke((int) (((PackedOffset) obj).packedValue >> 32))).intValue() << 32;
                return new PackedResult(packed);
            }
            default: {
                long packed2 = (long) ((Number) actionCallback.invoke((int) (((PackedOffset) obj).packedValue >> 32))).intValue() << 32;
                return new PackedResult(packed2);
            }
        }
    }
}
