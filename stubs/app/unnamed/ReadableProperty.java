package unnamed;

// Compile-only stand-in for kotlin.reflect.KProperty0's getter side (invokeGetter, getReflection)
// under an invented name.
public interface ReadableProperty extends ReflectionHandle {
    Object invokeGetter();

    ReflectionHandle getReflection();
}
