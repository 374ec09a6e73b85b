/*
 * Creates one pd2 lazily and caches it in the state cell b. Each later call to a reuses it,
 * refreshes its factory and input, and calls its a with owner.f().
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class qd2 {
    public final vd2 c;
    public final MutableState b;
    public final ne2 a;

    public qd2(vd2 owner, ne2 registry, String traceKey) {
        this.c = owner;
        this.a = registry;
        this.b = f02.C(null);
    }

    public final pd2 a(Function1 factory, Function1 input) {
        MutableState cell = this.b;
        pd2 value = (pd2) cell.getValue();
        vd2 owner = this.c;
        // On first use, input maps owner.a.c() to a key and a target value. registry.a turns the
        // target into a wb, d is called on it, and the new td2 is added to owner.i.
        if (value == null) {
            Object key = input.invoke(owner.a.c());
            Object targetValue = input.invoke(owner.a.c());
            ne2 registry = this.a;
            wb cancellable = (wb) registry.a.invoke(targetValue);
            cancellable.d();
            td2 context = new td2(owner, key, cancellable, registry);
            value = new pd2(this, context, factory, input);
            cell.setValue(value);
            owner.i.add(context);
        }
        // Reassigned on every call, so the cached pd2 always holds the latest functions.
        value.f = factory;
        value.g = input;
        value.a(owner.f());
        return value;
    }
}
