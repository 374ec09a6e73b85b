/*
 * Function0 that returns, as a Boolean, whether sizeSource's packed long differs from one fixed
 * value after masking. It reads sizeSource once per call, and both switch branches compute the
 * same test.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NotInfiniteCheck implements Function0<Object> {
    public final int variant;
    public final SizeSource sizeSource;

    public NotInfiniteCheck(SizeSource sizeSource, int variant) {
        this.variant = variant;
        this.sizeSource = sizeSource;
    }

    // True when the packed size, ignoring sign bits, is not the unspecified marker.
    @Override
    public final Object invoke() {
        int variant = this.variant;
        boolean z = false;
        SizeSource sizeSource = this.sizeSource;
        switch (variant) {
            // The mask clears bit 63 and bit 31, the top bit of each 32-bit half, so values that
            // differ only in those two bits give the same answer.
            case 0: return (0x7fffffff7fffffffL & sizeSource.get()) != 9205357640488583168L ? true : z;
            default: return (0x7fffffff7fffffffL & sizeSource.get()) != 9205357640488583168L ? true : z;
        }
    }
}
