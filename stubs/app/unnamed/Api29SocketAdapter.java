package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

// Compile-only stand-in for OkHttp's Android10SocketAdapter (not supported off a device).
public class Api29SocketAdapter implements SocketAdapter {
    public boolean isSupported() {
        return false;
    }

    public boolean matchesSocket(SSLSocket socket) {
        return false;
    }

    /**
     * Sets neither the ALPN protocols nor session tickets on the socket, as OkHttp's adapter does.
     */
    public void configureTls(SSLSocket socket, String hostname, List protocols) {
    }

    public String getSelectedProtocol(SSLSocket socket) {
        return null;
    }
}
