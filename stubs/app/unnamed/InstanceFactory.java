package unnamed;

// Compile-only stand-in for Gson's ObjectConstructor.
public interface InstanceFactory {
    Object create();
}
