/*
 * Okio timeout that closes a socket when the timer fires, so a blocked read or write on that
 * socket fails. It also converts underlying errors into SocketTimeoutException with the message
 * "timeout".
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class TimeoutSocketCloser extends okio.AsyncTimeout {

    public final Socket socket;

    public TimeoutSocketCloser(Socket socket) {
        this.socket = socket;
    }

    /**
     * A non-null cause is chained to the new exception. A null cause leaves the timeout without
     * one.
     */
    public final IOException newTimeoutException(IOException iOException) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        if (iOException != null) {
            socketTimeoutException.initCause(iOException);
        }
        return socketTimeoutException;
    }

    @Override
    public final void timedOut() {
        Socket socket = this.socket;
        Logger logger;
        Level level;
        String msg;
        try {
            socket.close();
        } catch (Exception e) {
            logger = PlatformLog.logger;
            level = Level.WARNING;
            msg = "Failed to close timed out socket " + socket;
            logger.log(level, msg, e);
        } catch (AssertionError e) {
            Logger logger2;
            // Only assertion errors that MiscUtils.isSocketAssertion accepts are logged and
            // swallowed. Any other AssertionError propagates to the caller.
            if (MiscUtils.isSocketAssertion(e)) {
                logger2 = PlatformLog.logger;
                logger2.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
                return;
            }
            throw e;
        }
    }
}
