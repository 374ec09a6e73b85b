package unnamed;

// Compile-only stand-in for OkHttp's BouncyCastleSocketAdapter's factory.
public class Fallbacks {
    public static final Object factory = new Object();
}
