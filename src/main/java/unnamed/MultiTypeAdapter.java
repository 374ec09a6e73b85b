/*
 * Serves three roles, fixed by which constructor runs and dispatched on adapterType in both a,
 * which takes a jr0 reader, and b, which takes an mr0 writer. The three generic fields change
 * meaning with the role. The map role wraps the key and value adapters in runtime-type wrappers
 * and fills a map obtained from an nc1 supplier, rejecting repeated keys. The wrapper role passes
 * reads straight through and, on writes, may swap in the adapter for the value's runtime class.
 * The enum role builds its name-to-constant and constant-to-name HashMaps once, from the
 * constants' fields.
 */
package unnamed;

import com.google.gson.JsonPrimitive;
import com.google.gson.annotations.SerializedName;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.security.AccessController;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class MultiTypeAdapter extends oe2 {
    /**
     * Holds the nc1 map supplier in role 0, the declared Type in role 1, and the
     * constant-to-written-name map in role 2.
     */
    public final Object otherObject;
    // 0: map adapter, 1: runtime type wrapper, 2: enum adapter
    public final int adapterType;
    /**
     * Holds the key wrapper in role 0, the sh0 used to look up runtime-type adapters in role 1,
     * and the map from written name and alternates to constant in role 2.
     */
    public final Object leftObject;
    /**
     * Holds the value wrapper in role 0, the wrapped adapter in role 1, and the map from
     * toString() to constant in role 2.
     */
    public final Object rightObject;

    public MultiTypeAdapter(wn factory, sh0 context, Type typeToken, oe2 typeAdapter2, Type typeToken2, oe2 typeAdapter3, nc1 function0) {
        super();
        this.adapterType = 0;
        // Both wrappers share the context. Values written through the right wrapper can therefore
        // switch to their runtime type's adapter, and function0 is kept to create each result map.
        this.leftObject = new MultiTypeAdapter(context, typeAdapter2, typeToken);
        this.rightObject = new MultiTypeAdapter(context, typeAdapter3, typeToken2);
        this.otherObject = function0;
    }

    public MultiTypeAdapter(sh0 gson, oe2 typeAdapter, Type typeToken) {
        super();
        this.adapterType = 1;
        this.leftObject = gson;
        this.rightObject = typeAdapter;
        this.otherObject = typeToken;
    }

    public MultiTypeAdapter(Class enumClass) {
        super();
        this.adapterType = 2;
        this.leftObject = new HashMap();
        this.rightObject = new HashMap();
        this.otherObject = new HashMap();
        try {
            // doPrivileged runs vf2 for enumClass and its result is cast to a Field array. Each
            // field's static value is then read with get(null) and cast to Enum, so every field in
            // that array must hold an enum constant, or ClassCastException follows.
            final Field[] enumFields = (Field[]) AccessController
                    .doPrivileged(new vf2(enumClass));
            for (Field field : enumFields) {
                final Enum enumConstant = (Enum) field.get(null);
                final String originalName = enumConstant.name();
                final String serializeAlt = enumConstant.toString();
                final SerializedName fieldAlias = field.getAnnotation(SerializedName.class);
                String name = originalName;
                // With @SerializedName, the annotation value replaces name() as the written name.
                // Each alternate also maps to the constant when reading, but alternates are never
                // written.
                if (fieldAlias != null) {
                    name = fieldAlias.value();
                    for (String alt : fieldAlias.alternate()) {
                        ((HashMap) leftObject).put(alt, enumConstant);
                    }
                }

                ((HashMap) leftObject).put(name, enumConstant);
                ((HashMap) rightObject).put(serializeAlt, enumConstant);
                ((HashMap) otherObject).put(enumConstant, name);
            }
        } catch (IllegalAccessException e) {
            // The checked IllegalAccessException from get is rethrown unchecked.
            throw new AssertionError(e);
        }
    }

    @Override
    public final Object a(final jr0 reader) {
        switch (adapterType) {
            case 0:
                int peek = reader.P();
                // When P() returns 9, the reader advances with L() and the result is null rather
                // than an empty map.
                if (peek == 9) {
                    reader.L();
                    return null;
                }
                // A new map from the supplier is taken on each call, and only after the null case
                // has been ruled out.
                final Map map = (Map) ((nc1) otherObject).c();
                // When P() returns 1, the entries are read as pairs, each framed by b() and j(),
                // inside an outer b()/j(); any other value goes to the c()/m() branch.
                if (peek == 1) {
                    reader.b();
                    while (reader.t()) {
                        reader.b();
                        // Both adapters are taken from each wrapper's rightObject, so reads skip
                        // the wrapper's runtime-type logic. The key is read before the value.
                        final Object o = (((oe2) ((MultiTypeAdapter) leftObject).rightObject).a(reader));
                        // A non-null result from put means the key was already present, and er0 is
                        // thrown with that key. A key whose earlier value was null passes this
                        // check, because put then returns null.
                        if (map.put(o, ((oe2) ((MultiTypeAdapter) rightObject).rightObject).a(reader)) != null) {
                            throw new er0("duplicate key: " + o);
                        }
                        reader.j();
                    }
                    reader.j();
                } else {
                    reader.c();
                    while (reader.t()) {
                        Object o2;
                        ir0.b.getClass();
                        // the next name is read as a value so that the key adapter can parse it
                        if (reader instanceof lr0) {
                            // Y(5) is called, the next entry is taken from the iterator returned
                            // by c0(), and e0 then receives the entry's value and, after it, a
                            // JsonPrimitive of its String key.
                            final lr0 treeReader = (lr0) reader;
                            treeReader.Y(5);
                            final Map.Entry entry = (Map.Entry) ((Iterator) treeReader.c0()).next();
                            treeReader.e0(entry.getValue());
                            treeReader.e0(new JsonPrimitive((String) entry.getKey()));
                        } else {
                            // The reader's k field is used, and i() is called only when k is 0.
                            // Values 13, 12 and 14 become 9, 8 and 10, and any other value throws
                            // the exception X builds for "a name".
                            final int k = reader.k;
                            int k2;
                            if ((k2 = k) == 0) {
                                k2 = reader.i();
                            }
                            if (k2 == 13) {
                                reader.k = 9;
                            } else if (k2 == 12) {
                                reader.k = 8;
                            } else {
                                if (k2 != 14) {
                                    throw reader.X("a name");
                                }
                                reader.k = 10;
                            }
                        }
                        o2 = (((oe2) ((MultiTypeAdapter) leftObject).rightObject).a(reader));
                        if (map.put(o2, ((oe2) ((MultiTypeAdapter) rightObject).rightObject).a(reader)) != null) {
                            throw new er0("duplicate key: " + o2);
                        }
                    }
                    reader.m();
                }
                return map;

            case 1:
                // Reads ignore the runtime-type choice and go straight to the wrapped adapter.
                return ((oe2) rightObject).a(reader);
            default:
                // A 9 from P() again yields null after L(). Otherwise the string is looked up
                // among written names and alternates first, then among toString() values, and an
                // unknown string returns null instead of failing.
                if (reader.P() == 9) {
                    reader.L();
                    return null;
                }
                final String attributeName = reader.N();
                Object o3 = ((HashMap) leftObject).get(attributeName);
                if (o3 == null) {
                    o3 = ((HashMap) rightObject).get(attributeName);
                }
                return o3;
        }
    }

    @Override
    public final void b(final mr0 writer, final Object o) {
        switch (adapterType) {
            case 0:
                final Map map = (Map) o;
                final MultiTypeAdapter adapter = (MultiTypeAdapter) rightObject;
                // A null map calls q() and nothing else.
                if (map == null) {
                    writer.q();
                    return;
                }
                writer.h();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    // Keys are written with String.valueOf rather than through the key adapter, so
                    // a null key becomes "null". Values go through the value wrapper's
                    // runtime-type logic.
                    writer.n(String.valueOf(entry.getKey()));
                    adapter.b(writer, entry.getValue());
                }
                writer.m();
                return;
            case 1: {
                oe2 typeAdapter = (oe2) rightObject;
                final Type type = (Type) otherObject;
                Type runtimeType;
                // The runtime class is used only for a non-null value whose declared type is a
                // Class or TypeVariable. For example, a String held under declared Object makes
                // runtimeType String.class, which differs from the declared type and triggers a
                // lookup.
                if (o != null && (type instanceof Class || type instanceof TypeVariable)) {
                    runtimeType = o.getClass();
                } else {
                    runtimeType = type;
                }
                // use the runtime type's adapter unless it is reflective while the declared one is not
                if (runtimeType != type) {
                    final oe2 runtimeAdapter = ((sh0) leftObject).e(new ag2<>(runtimeType));
                    // The declared adapter is unwrapped through xz1.c() until it is no longer an
                    // xz1 or returns itself; the self-check keeps a self-referencing delegate from
                    // looping forever.
                    if (runtimeAdapter instanceof hq1) {
                        oe2 delegate = typeAdapter;
                        while (delegate instanceof xz1) {
                            final oe2 next = ((xz1) delegate).c();
                            if (next == delegate) {
                                break;
                            }
                            delegate = next;
                        }
                        if (delegate instanceof hq1) {
                            typeAdapter = runtimeAdapter;
                        }
                    } else {
                        typeAdapter = runtimeAdapter;
                    }
                }
                typeAdapter.b(writer, o);
                return;
            }
            default:
                final Enum enu = (Enum) o;
                final String value;
                // A null constant makes G receive null.
                if (enu == null) {
                    value = null;
                } else {
                    value = (String) ((HashMap) otherObject).get(enu);
                }
                writer.G(value);
        }
    }
}
