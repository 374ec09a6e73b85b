package unnamed;

// Stands in for a Compose snapshot observer under an invented name. Compile-only: just the members
// the app files call, on paths no screen of the app runs.
public class Holder18Impl extends Holder18 {
}
