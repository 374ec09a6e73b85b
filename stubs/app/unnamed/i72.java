package unnamed;

// Stands in for Compose UI's SuspendingPointerInputModifierNode under its obfuscated name (L0 =
// set the pointer handler). Compile-only.
public class i72 {
    public void L0(Object handler) {
    }
}
