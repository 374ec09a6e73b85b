package unnamed;

// Compile-only stand-in for kotlin.reflect.KCallable under an invented name.
public interface ReflectionHandle {
}
