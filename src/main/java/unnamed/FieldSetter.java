/*
 * Fills an instance from JSON by reflection: the factory creates the object, each bound field is
 * read and stored into it, and that same object is the result.
 */
package unnamed;

import com.google.gson.JsonParseException;
import com.google.gson.stream.JsonReader;
import java.io.IOException;
import java.lang.reflect.Field;

public final class FieldSetter extends ReflectiveAdapter {

    public final InstanceFactory valueProvider;

    public FieldSetter(InstanceFactory valueProvider, FieldBindings bindings) {
        super(bindings);
        this.valueProvider = valueProvider;
    }

    @Override
    public final Object getDefaultValue() {
        return this.valueProvider.create();
    }

    @Override
    public final Object identity(Object accumulated) {
        return accumulated;
    }

    @Override
    public final void setFieldValue(Object accumulator, JsonReader reader, BoundField field) throws IllegalAccessException, IOException {
        Field declaredField = field.field;
        // The value is read before any check, so the JSON token is consumed even when the value is
        // then skipped.
        Object fieldValue = field.adapter.read(reader);
        // A null is stored only when the field does not ignore nulls.
        if (fieldValue != null || !field.ignoreNulls) {
            if (!field.isStaticFinal) {
                declaredField.set(accumulator, fieldValue);
                return;
            }
            // Reflection cannot assign a static final field, so this is reported as a parse error
            // that names the field.
            throw new JsonParseException("Cannot set value of 'static final' ".concat(ReflectionDescriptions.describe(declaredField, false)));
        }
    }
}
