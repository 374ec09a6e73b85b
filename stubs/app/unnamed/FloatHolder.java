package unnamed;

// Compile-only stand-in for kotlin.jvm.internal.Ref.FloatRef under an invented name.
public class FloatHolder {
    public float value;
}
