package unnamed;

import kotlin.jvm.internal.Lambda;

// Compile-only stand-in for kotlin.jvm.internal.Lambda under an invented name.
public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
