package unnamed;

import java.io.Serializable;

// Compile-only stand-in for profileinstaller's result runnable (DeviceProfileWriter's result on its
// executor) under its obfuscated name.
public class g10 implements Runnable {
    public g10(FlingGestureHandler writer, int code, Serializable data) {
    }

    @Override
    public void run() {
    }
}
