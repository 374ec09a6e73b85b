package unnamed;

// Stands in for material3's text field decoration state under an invented name. Compile-only: just
// the members the app files call, on paths no screen of the app runs.
public class DecorationState {

}
