/*
 * Holds a reflected field, its Gson TypeAdapter and two flags.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import java.lang.reflect.Field;

// Compile-only stand-in for Gson's ReflectiveTypeAdapterFactory.BoundField.
public class BoundField {
    public Field field;
    public TypeAdapter adapter;
    public boolean ignoreNulls;
    public boolean isStaticFinal;
}
