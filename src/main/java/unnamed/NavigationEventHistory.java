/*
 * Holds a final pair of a history list and the current position in it, checked on construction,
 * with value-based equals, hashCode and toString.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationEventHistory {
    public final int currentIndex;
    public final List mergedHistory;

    /**
     * Accepts either an empty list with index −1 or a non-empty list with 0 ≤ index < size.
     * Example: a three-element list with index 3 fails, and the message shows the bounds as a
     * progression from 0 to 2; an empty list with index 0 also fails.
     */
    public NavigationEventHistory(int index, List history) {
        this.mergedHistory = history;
        this.currentIndex = index;
        boolean isValid = true;
        if (history.isEmpty() && index == -1) {
            isValid = true;
        } else if (!history.isEmpty()) {
            int size = history.size();
            boolean condition = index >= 0;
            if (!condition || index >= size) {
                isValid = false;
            }
        } else {
            isValid = false;
        }
        if (!isValid) {
            String errorMsg = Helpers.concat("Invalid 'NavigationEventHistory' state:  'currentIndex' must be within the bounds of 'mergedHistory' (or -1 if empty). Received: currentIndex = '",
                    index, "', bounds = '").append(new IntProgression(0, history.size() - 1, 1)).append("'.").toString();
            throw new IllegalArgumentException(errorMsg.toString());
        }
    }

    /**
     * Uses the empty list with index −1, the only valid empty state.
     */
    public NavigationEventHistory() {
        this(-1, EmptyList.INSTANCE);
    }

    /**
     * Equal when the classes match, the indices match and the lists are equal by
     * Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class otherClass = other.getClass();
            if (NavigationEventHistory.class == otherClass) {
                NavigationEventHistory otherHistory = (NavigationEventHistory) other;
                if (this.currentIndex != otherHistory.currentIndex) {
                    return false;
                }
                boolean listsMatch = Intrinsics.areEqual(this.mergedHistory, otherHistory.mergedHistory);
                return listsMatch;
            }
        }
        return false;
    }

    /**
     * 31 × index + list hash; for example index 2 and list hash 10 give 72.
     */
    @Override
    public final int hashCode() {
        int result = this.currentIndex * 31;
        int listHash = this.mergedHistory.hashCode();
        return result + listHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NavigationEventHistory(currentIndex=");
        sb.append(this.currentIndex);
        sb.append(", mergedHistory=");
        sb.append(this.mergedHistory);
        sb.append(")");
        return sb.toString();
    }
}
