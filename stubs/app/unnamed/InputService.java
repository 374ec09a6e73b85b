package unnamed;

// Compile-only stand-in for Compose UI's TextInputService under an invented name.
public class InputService {
}
