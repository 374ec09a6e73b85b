/*
 * Unlike Gson's Adapter, this stub has no read or write methods.
 */
package unnamed;

import com.google.gson.stream.JsonReader;
import java.io.IOException;

// Compile-only stand-in for Gson's ReflectiveTypeAdapterFactory.Adapter (accumulator, field reads, result).
public abstract class ReflectiveAdapter {
    public final FieldBindings bindings;

    public ReflectiveAdapter(FieldBindings bindings) {
        this.bindings = bindings;
    }

    public abstract Object getDefaultValue();

    public abstract Object identity(Object accumulated);

    public abstract void setFieldValue(Object accumulator, JsonReader reader, BoundField field)
            throws IllegalAccessException, IOException;
}
