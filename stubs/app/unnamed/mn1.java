package unnamed;

// Compile-only stand-in for a MutableStateFlow-like holder (value) under its obfuscated name.
public class mn1<T> {
    public T value;
}
