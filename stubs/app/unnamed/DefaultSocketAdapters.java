package unnamed;

// Compile-only stand-in for OkHttp's ConscryptSocketAdapter's factory.
public class DefaultSocketAdapters {
    /**
     * A bare Object; OkHttp's factory builds Conscrypt socket adapters.
     */
    public static final Object factory = new Object();
}
