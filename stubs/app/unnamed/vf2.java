package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedAction;
import java.util.ArrayList;

// Stand-in for Gson's EnumTypeAdapter field lookup under its obfuscated name: the enum constant
// fields of a class, made accessible.
public class vf2 implements PrivilegedAction {
    public final Class enumClass;

    public vf2(Class enumClass) {
        this.enumClass = enumClass;
    }

    @Override
    public Object run() {
        ArrayList<Field> fields = new ArrayList<>();
        for (Field field : enumClass.getDeclaredFields()) {
            if (field.isEnumConstant()) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields.toArray(new Field[0]);
    }
}
