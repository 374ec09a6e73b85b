/*
 * Keeps a second long, rawValue, beside the one passed to m52. withValue replaces the first and
 * keeps rawValue; copyFrom copies only rawValue and requires other to be a MutableLongValue.
 */
package unnamed;

public final class MutableLongValue extends m52 {
    public long rawValue;

    public MutableLongValue(long lowerBound, long upperBound) {
        super(lowerBound);
        this.rawValue = upperBound;
    }

    @Override
    public final void copyFrom(m52 other) {
        this.rawValue = ((MutableLongValue) other).rawValue;
    }

    @Override
    public final m52 withValue(long v) {
        return new MutableLongValue(v, this.rawValue);
    }
}
