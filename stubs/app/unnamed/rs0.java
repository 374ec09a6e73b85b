package unnamed;

// Stands in for kotlin.jvm.internal.Lambda (a compiled lambda with its arity) under its obfuscated
// name.
public abstract class rs0 extends kotlin.jvm.internal.Lambda<Object> {
    public rs0(int arity) {
        super(arity);
    }
}
