package unnamed;

// Compile-only stand-in for OkHttp's AndroidSocketAdapter's playProviderFactory.
public class SocketPackages {
    public static final Object factory = new Object();
}
