package unnamed;

// Stands in for kotlinx.coroutines' Flow under another obfuscated name. Compile-only.
public class s02 implements zb0 {
}
