package unnamed;

// Stands in for a material3 colour token under an invented name. Compile-only: just the members the
// app files call, on paths no screen of the app runs.
public class ColorToken {

}
