package unnamed;

// Compile-only stand-in for Compose UI's resource cache holder under its obfuscated name (a = the
// cache, c = clear).
public class pr1 {
    public Cache a = new Cache();

    public static class Cache {
        public void c() {
        }
    }
}
