package unnamed;

// Compile-only stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name (value).
public class Holder {
    public Object value;
}
