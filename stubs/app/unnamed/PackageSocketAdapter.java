package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

// Compile-only stand-in for OkHttp's DeferredSocketAdapter (built from a socket-adapter factory; not
// supported off a device).
public class PackageSocketAdapter implements SocketAdapter {
    public final Object factory;

    public PackageSocketAdapter(Object factory) {
        this.factory = factory;
    }

    public boolean isSupported() {
        return false;
    }

    public boolean matchesSocket(SSLSocket socket) {
        return false;
    }

    public void configureTls(SSLSocket socket, String hostname, List protocols) {
    }

    public String getSelectedProtocol(SSLSocket socket) {
        return null;
    }
}
