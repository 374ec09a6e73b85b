package unnamed;

// Compile-only stand-in for Gson's ReflectiveTypeAdapterFactory.FieldsData (the bound fields of a class).
public class FieldBindings {
}
