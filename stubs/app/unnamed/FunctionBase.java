package unnamed;

// Stands in for kotlin.Function, the marker of all function types, under an invented name.
public interface FunctionBase {
}
