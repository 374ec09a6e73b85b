/*
 * Holds view model entries keyed by string and clears them all when this view model is cleared.
 * toString prints the identity hash in hex followed by the keys in insertion order, for example
 * NavControllerViewModel{1a2b3c} ViewModelStores (a, b).
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavViewModelStore extends ViewModelBase {
    public final LinkedHashMap viewModelStores;

    public NavViewModelStore() {
        this.viewModelStores = new LinkedHashMap<>();
    }

    @Override
    public final void onCleared() {
        LinkedHashMap stores = this.viewModelStores;
        // Each entry is cleared before the map is emptied, so no cleared entry stays reachable
        // from here.
        for (ViewModelEntry entry : (Collection<ViewModelEntry>) stores.values()) {
            entry.clear();
        }
        stores.clear();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NavControllerViewModel{");
        int identityHashCode = System.identityHashCode(this);
        ComposeSupport.checkRadix(16);
        // Masking to 32 bits prints a negative identity hash as unsigned: -1 becomes 4294967295,
        // shown as ffffffff.
        long unsignedHash = identityHashCode & 0xffffffffL;
        String hex;
        if (unsignedHash >= 0L) {
            ComposeSupport.checkRadix(16);
            hex = Long.toString(unsignedHash, 16);
            hex.getClass();
        } else {
            // unsigned division by the radix when the sign bit is set
            long quotient = (unsignedHash >>> 1) / 16L << 1;
            long remainder = unsignedHash - quotient * 16L;
            if (remainder >= 16L) {
                remainder -= 16L;
                quotient += 1L;
            }
            ComposeSupport.checkRadix(16);
            String high = Long.toString(quotient, 16);
            high.getClass();
            ComposeSupport.checkRadix(16);
            String low = Long.toString(remainder, 16);
            low.getClass();
            hex = high.concat(low);
        }
        builder.append(hex);
        builder.append("} ViewModelStores (");
        Iterator iterator = this.viewModelStores.keySet().iterator();

        while (iterator.hasNext()) {
            // Keys are cast to String, so a key of another type fails here with
            // ClassCastException.
            builder.append((String) iterator.next());
            if (iterator.hasNext()) {
                builder.append(", ");
            }
        }

        return builder.append(')').toString();
    }
}
