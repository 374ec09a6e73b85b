/*
 * Animation spec that holds the value and velocity at their initial values for delayNanos, then
 * runs the wrapped spec with the delay subtracted from play time.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DelayedEasing implements TimedAnimationSpec {
    public final TimedAnimationSpec delegate;
    public final long delayNanos;

    public DelayedEasing(TimedAnimationSpec delegate, long j) {
        this.delegate = delegate;
        this.delayNanos = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DelayedEasing)) {
            return false;
        }
        DelayedEasing delayedEasing = (DelayedEasing) obj;
        // Two instances are equal only when both the delay and the wrapped spec match. hashCode
        // combines the same two fields.
        return delayedEasing.delayNanos == delayNanos && Intrinsics.areEqual(delayedEasing.delegate, delegate);
    }

    @Override
    public final boolean isFinished() {
        return delegate.isFinished();
    }

    @Override
    public final int hashCode() {
        DelayedEasing delayedEasing = this;
        return Long.hashCode(delayedEasing.delayNanos) + (delayedEasing.delegate.hashCode() * 31);
    }

    @Override
    public final long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // Total duration is the delegate's duration plus the delay. A 300 ms delegate with a 100
        // ms delay lasts 400 ms.
        return delegate.getDurationNanos(initialValue, targetValue, initialVelocity) + delayNanos;
    }

    @Override
    public final AnimVector getVelocity(long j, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        long j2 = delayNanos;
        // Before the delay ends, the initial velocity is returned unchanged. After it, time is
        // shifted, so 150 ms of play time with a 100 ms delay asks the delegate for 50 ms.
        return j < j2 ? initialVelocity : delegate.getVelocity(j - j2, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final AnimVector getValue(long j, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        long j2 = delayNanos;
        // Same time shift as getVelocity. The value stays at initialValue for any play time below
        // the delay.
        return j < j2 ? initialValue : delegate.getValue(j - j2, initialValue, targetValue, initialVelocity);
    }
}
