package unnamed;

import java.util.logging.Logger;

// Compile-only stand-in for okio's JVM logger.
public class PlatformLog {
    public static final Logger logger = Logger.getLogger("okio.Okio");
}
