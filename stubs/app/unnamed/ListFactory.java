package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

// Stands in for Kotlin collection helpers under an invented name: listOf = listOfNotNull (into an
// ArrayList), fillControl = LongArray.fill, clearValues = Array.fill(null, from, to), lastIndex =
// LongArray.lastIndex.
public class ListFactory {
    public static ArrayList listOf(Object[] elements) {
        ArrayList list = new ArrayList();
        for (Object element : elements) {
            if (element != null) list.add(element);
        }
        return list;
    }

    public static void fillControl(long[] array, long value) {
        Arrays.fill(array, value);
    }

    public static void clearValues(Object[] array, int from, int to) {
        Arrays.fill(array, from, to, null);
    }

    public static int lastIndex(long[] array) {
        return array.length - 1;
    }
}
