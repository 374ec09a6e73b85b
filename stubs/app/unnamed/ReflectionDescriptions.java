package unnamed;

import java.lang.reflect.Field;

// Compile-only stand-in for Gson's ReflectionHelper.fieldToString (describe a field).
public class ReflectionDescriptions {
    public static String describe(Field field, boolean capitalized) {
        return (capitalized ? "Field '" : "field '") + field.getDeclaringClass().getName() + "#" + field.getName() + "'";
    }
}
