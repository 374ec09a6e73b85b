/*
 * Pairs a wb value with an h50 easing. equals compares both fields through
 * UiComponents.objectsEqual, hashCode combines them with multipliers of 31, and toString always
 * reports arcMode value 0.
 */
package unnamed;

public final class VectorizedKeyframeSpecElementInfo {
    public final wb vectorValue;
    public final h50 easing;

    public VectorizedKeyframeSpecElementInfo(wb vectorValue, h50 easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof VectorizedKeyframeSpecElementInfo) {
            VectorizedKeyframeSpecElementInfo other = (VectorizedKeyframeSpecElementInfo) o;
            if (UiComponents.objectsEqual(vectorValue, other.vectorValue) && UiComponents.objectsEqual(easing, other.easing)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With vector hash 1 and easing hash 2: 1*31 = 31, then (2+31)*31 = 1023, plus
        // Integer.hashCode(0) = 0 gives 1023.
        int i = vectorValue.hashCode() * 31;
        int i1 = (easing.hashCode() + i) * 31;
        return Integer.hashCode(0) + i1;
    }

    @Override
    public final String toString() {
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + vectorValue + ", easing=" + easing + ", arcMode=ArcMode(value=0))";
    }
}
