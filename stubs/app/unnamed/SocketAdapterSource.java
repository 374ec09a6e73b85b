package unnamed;

import javax.net.ssl.SSLSocket;

// Stands in for OkHttp's DeferredSocketAdapter.Factory under an invented name. Compile-only.
public interface SocketAdapterSource {
    default boolean isConscryptSocket(SSLSocket socket) {
        return false;
    }

    default SslSocketAdapter getOpenSslSocketAdapter(SSLSocket socket) throws NoSuchMethodException {
        return null;
    }
}
