package unnamed;

// Stands in for kotlin.reflect.KFunction under its obfuscated name. It extends the invented name
// of the same type.
public interface gg0 extends FunctionRef {
}
