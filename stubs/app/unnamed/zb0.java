package unnamed;

// Stands in for kotlinx.coroutines' Flow under its obfuscated name. Compile-only.
public interface zb0 {
}
