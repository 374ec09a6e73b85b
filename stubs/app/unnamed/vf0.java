package unnamed;

// Stands in for kotlin.jvm.functions.Function2 under its obfuscated name. It extends the
// invented names of the same type.
public interface vf0 extends TwoArgFunction {
}
