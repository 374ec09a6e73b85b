package unnamed;

// Compile-only stand-in for navigationevent's NavigationEvent under an invented name.
public class CallbackEvent {
}
