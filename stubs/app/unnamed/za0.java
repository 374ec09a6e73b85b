package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

// Compile-only stand-in for DataStore's FileStorage under its obfuscated name: c = the paths of the
// active stores, d = their lock, b = the file producer, a = the coordinator producer.
public class za0 {
    public static final Set c = new LinkedHashSet();
    public static final Object d = new Object();
    public gf0 b;
    public rf0 a;
}
