package unnamed;

import java.util.Arrays;
import java.util.List;

// Stands in for Kotlin's ArraysKt under its obfuscated name: Z = asList.
public class rd {
    public static <T> List<T> Z(T[] array) {
        return Arrays.asList(array);
    }

    // X = lastOrNull of a float array.
    public static Float X(float[] array) {
        return array.length == 0 ? null : array[array.length - 1];
    }
}
