/*
 * Reads and writes arrays whose component class is a. Reading collects elements one by one through
 * the adapter in b.rightObject while in.t() holds, then copies them into an array of exactly that
 * class. Writing walks the array by reflection and hands each element to b.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;

public final class qd extends oe2 {
    public static final pd c = new pd();
    public final MultiTypeAdapter b;
    public final Class a;

    public qd(sh0 gson, oe2 typeAdapter, Class cls) {
        this.b = new MultiTypeAdapter(gson, typeAdapter, cls);
        this.a = cls;
    }

    @Override
    public final Object a(jr0 in) {
        // When peek reports 9, the value is consumed with L and null is returned without building
        // an array.
        if (in.P() == 9) {
            in.L();
            return null;
        }
        ArrayList list = new ArrayList();
        in.b();
        while (in.t()) {
            list.add(((oe2) this.b.rightObject).a(in));
        }
        in.j();
        int size = list.size();
        if (!this.a.isPrimitive()) {
            // toArray needs an Object[], so it only serves reference types; for primitives,
            // Array.set unboxes each element into the array.
            return list.toArray((Object[]) Array.newInstance((Class<?>) this.a, size));
        }
        // Primitive component types need element-wise copying
        Object objNewInstance = Array.newInstance(this.a, size);
        for (int i = 0; i < size; i++) {
            Array.set(objNewInstance, i, list.get(i));
        }
        return objNewInstance;
    }

    @Override
    public final void b(mr0 out, Object value) {
        if (value == null) {
            out.q();
            return;
        }
        out.c();
        int length = Array.getLength(value);
        for (int i = 0; i < length; i++) {
            this.b.b(out, Array.get(value, i));
        }
        out.j();
    }
}
