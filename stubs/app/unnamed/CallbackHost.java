package unnamed;

// Compile-only stand-in for the dispatcher a CallbackBase is attached to, under an invented name.
public class CallbackHost {
}
