package unnamed;

import java.io.IOException;

// Compile-only stand-in for OkHttp's Exchange: bodyComplete reports a finished response body and
// returns the exception the caller throws.
public class BodyExchange {
    /**
     * Only hands e back, where OkHttp's Exchange also reports the finished body to the call.
     */
    public IOException bodyComplete(boolean responseDone, boolean requestDone, IOException e) {
        return e;
    }
}
