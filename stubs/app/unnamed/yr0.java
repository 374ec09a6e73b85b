package unnamed;

// Compile-only stand-in for Compose UI's KeyEvent (a value class over android.view.KeyEvent) under its obfuscated name.
public class yr0 {
    public android.view.KeyEvent a;
}
