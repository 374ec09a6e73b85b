package unnamed;

import java.io.IOException;
import java.util.List;
import javax.net.ssl.SSLSocket;

// Compile-only stand-in for OkHttp's SocketAdapter.
public interface SocketAdapter {
    boolean isSupported();

    boolean matchesSocket(SSLSocket socket);

    /**
     * Unlike OkHttp's Kotlin interface, this stub declares checked exceptions.
     */
    void configureTls(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException;

    String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException;
}
