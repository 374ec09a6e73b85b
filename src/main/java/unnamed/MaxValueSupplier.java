/*
 * Function0 that scans holder.items, cast to an ArrayList of Candidate, and returns the largest
 * float it finds. Kind 0 reads each candidate's node.measure(), and every other kind reads
 * node.layout.size(). On ties the scan keeps the first maximum, and the winning value is returned
 * boxed.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class MaxValueSupplier implements Function0<Object> {
    /**
     * 0 selects node.measure(); any other value selects node.layout.size().
     */
    public final int kind;
    public final ItemHolder holder;

    public MaxValueSupplier(ItemHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    // Returns the largest value among the held items, or 0 when there are none.
    @Override
    public final Object invoke() {
        int kind = this.kind;
        float fallback = 0.0f;
        Object best = null;
        ItemHolder holder = this.holder;
        switch (kind) {
            case 0: {
                ArrayList items = (ArrayList) holder.items;
                // An empty list leaves best null, so the result is the 0.0f fallback.
                if (!items.isEmpty()) {
                    best = items.get(0);
                    float value = ((Candidate) best).node.measure();
                    int last = items.size() - 1;
                    if (1 <= last) {
                        int index = 1;
                        while (true) {
                            Object current;
                            Object candidate = current = items.get(index);
                            float value1 = ((Candidate) current).node.measure();
                            // Float.compare(value, value1) < 0 only for a strictly larger
                            // candidate, so ties keep the earlier item; values [2, 5, 5] end with
                            // best at index 1. Float.compare orders NaN above every number, so a
                            // NaN value wins over all others.
                            if (Float.compare(value, value1) < 0) {
                                best = candidate;
                                value = value1;
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                Candidate result = (Candidate) best;
                // The winner's value is computed again through measure() rather than taken from
                // value, so measure() runs one extra time on that node.
                return result != null ? result.node.measure() : fallback;
            }
            default: {
                ArrayList items = (ArrayList) holder.items;
                if (!items.isEmpty()) {
                    best = items.get(0);
                    // Same scan as kind 0, but over node.layout.size().
                    float value = ((Candidate) best).node.layout.size();
                    int last = items.size() - 1;
                    if (1 <= last) {
                        int index = 1;
                        while (true) {
                            Object current;
                            Object candidate = current = items.get(index);
                            float value1 = ((Candidate) current).node.layout.size();
                            if (Float.compare(value, value1) < 0) {
                                best = candidate;
                                value = value1;
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                Candidate result = (Candidate) best;
                // Returns the winner's size, read again, or 0.0f when there were no items.
                return result != null ? result.node.layout.size() : fallback;
            }
        }
    }
}
